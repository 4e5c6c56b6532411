/*
 * Stand-in for Google Play services Places (play-services-places, not served): the intent of the
 * place search screen. Its result is read by PlacePicker.getPlace.
 */
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Intent;

public class PlaceAutocomplete {
    public static final int MODE_OVERLAY = 2;

    public static class IntentBuilder {
        private final int mode;

        public IntentBuilder(int mode) {
            this.mode = mode;
        }

        /**
         * Throws nothing, unlike Play services, which throws when Play services is unavailable.
         */
        public Intent build(Activity activity) {
            return new Intent("com.google.android.gms.location.places.ui.AUTOCOMPLETE")
                    .putExtra("mode", mode);
        }
    }
}
