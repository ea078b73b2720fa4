// Stand-in for the map library's camera move (the map library is not served here): nothing is drawn, so a move changes nothing.
package com.google.android.gms.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
