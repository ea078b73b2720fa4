// Stand-in for the map library's marker image handle (the map library is not served here).
package com.google.android.gms.maps.model;

/**
 * Names the drawable resource a marker is drawn with; the stand-in map draws nothing.
 */
public final class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
