/*
 * Stand-in for Google Play services Places (play-services-places, not served): reads the place
 * of a place search result, given as the extras "address", "lat" and "lng".
 */
package com.google.android.gms.location.places.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {

    /** Null when the result carries no place. */
    public static Place getPlace(Context context, Intent data) {
        if (data == null || !data.hasExtra("address")) {
            return null;
        }
        final String address = data.getStringExtra("address");
        final LatLng latLng = new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0));
        return new Place() {
            @Override
            public CharSequence getAddress() {
                return address;
            }

            @Override
            public LatLng getLatLng() {
                return latLng;
            }
        };
    }
}
