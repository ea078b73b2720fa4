// Stand-in for the crash-report SDK's entry point (not served by any registry); it reports nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static void with(Context context, Kit... kits) {
    }
}
