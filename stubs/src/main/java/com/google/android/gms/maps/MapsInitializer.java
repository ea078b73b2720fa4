// Stand-in for the map library's initializer (the map library is not served here): nothing to set up.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    /** Returns 0, the real library's "success" code. */
    public static int initialize(Context context) {
        return 0;
    }
}
