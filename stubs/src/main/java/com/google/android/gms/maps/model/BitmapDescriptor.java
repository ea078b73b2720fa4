// Stand-in for the map library's marker image handle (the map library is not served here): the stand-in map draws nothing, so it names no image.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
