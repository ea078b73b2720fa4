// Stand-in for the crash-report SDK's Kit type (not served by any registry); it does nothing.
package io.fabric.sdk.android;

public abstract class Kit {
}
