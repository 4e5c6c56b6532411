/*
 * Builds Retrofit services and the OkHttp clients behind them. createService joins a client from
 * createClient(null) to baseUrl(), RealmProvider's converter and the RxJava 2 call adapter. The
 * client's interceptor adds the Bearer header and, when the base_url property is set, rewrites
 * each request's scheme, host and port. Every client derives from one shared OkHttpClient, and the
 * interceptor reads the property and the stored token again on each request.
 */
package events.linkry.api;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the Retrofit services of the event's REST server.
 * The server is the string resource base_url, unless the system property "base_url" is set: then
 * that URL is the server, and every request of a client made here, whatever host it names (such
 * as LinkedIn's), goes to that URL's scheme, host and port.
 */
public final class ServiceFactory {
  /**
   * Root of every client: OkHttp builders made by newBuilder share its connection pool and
   * dispatcher, so a new client per service adds no new pools.
   */
  private static final OkHttpClient client = new OkHttpClient();

  private ServiceFactory() {
  }

  public static <S> S createService(Class<S> service) {
    return new Retrofit.Builder()
        .client(createClient(null))
        .baseUrl(baseUrl())
        .addConverterFactory(RealmProvider.converterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(service);
  }

  public static <S> S create(Class<S> service) {
    return createService(service);
  }

  /** A client sending the token, or the stored access token when it is null, as a Bearer token. */
  public static OkHttpClient createClient(final String token) {
    return client.newBuilder().addInterceptor(chain -> {
      Request request = chain.request();
      Request.Builder builder = request.newBuilder();
      // A null token falls back to the stored token when each request is sent, not when the client
      // is built; with neither, the request goes out without Authorization.
      String bearer = token != null ? token : Prefs.getAccessToken();
      if (bearer != null) {
        builder.header("Authorization", "Bearer " + bearer);
      }
      String override = System.getProperty("base_url");
      if (override != null) {
        HttpUrl server = HttpUrl.parse(override);
        // Only scheme, host and port change; the path and query of the original request are kept,
        // so a request built for another host keeps its own path on the override server.
        builder.url(request.url().newBuilder()
            .scheme(server.scheme()).host(server.host()).port(server.port()).build());
      }
      return chain.proceed(builder.build());
    }).build();
  }

  /** The image server: image_backend_url, or the base_url property (without its "/") when set. */
  public static String imageBackendUrl() {
    String override = System.getProperty("base_url");
    // Strips a single trailing slash, so a property ending in "x/" gives "x"; a property without
    // one is returned unchanged.
    return override != null ? override.replaceAll("/$", "")
        : RealmProvider.getContext().getString(R.string.image_backend_url);
  }

  /**
   * Read only when createService runs, so a service built before the property was set keeps the
   * resource URL as its base, though the interceptor still redirects its requests.
   */
  public static String baseUrl() {
    String override = System.getProperty("base_url");
    return override != null ? override : RealmProvider.getContext().getString(R.string.base_url);
  }
}
