/*
 * Retrofit declaration of one call that sends the device's GcmInfo by PUT to update its push
 * registration.
 */
package events.linkry.api.endpoints;

import events.linkry.model.global.ServerResponse;
import events.linkry.model.user.submodel.GcmInfo;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The device's push registration.
 */
public interface UserApi {

  @PUT("users/gcm")
  Observable<ServerResponse> updateGcm(@Body GcmInfo gcmInfo);
}
