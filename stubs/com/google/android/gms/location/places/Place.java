/*
 * Stand-in for Google Play services Places (play-services-places, not served): a picked place.
 * Only the members the app calls.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    CharSequence getAddress();

    LatLng getLatLng();
}
