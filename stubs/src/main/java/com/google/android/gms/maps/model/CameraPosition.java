// Stand-in for the map library's camera position (the map library is not served here): nothing is drawn, so no camera is kept.
package com.google.android.gms.maps.model;

public final class CameraPosition {
    private CameraPosition() {
    }

    public static final class Builder {
        public Builder target(LatLng target) {
            return this;
        }

        public Builder zoom(float zoom) {
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition();
        }
    }
}
