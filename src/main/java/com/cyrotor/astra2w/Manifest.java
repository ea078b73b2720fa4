/*
 * Exposes the package's MAPS_RECEIVE permission name as a string constant.
 */
package com.cyrotor.astra2w;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyrotor.astra2w.permission.MAPS_RECEIVE";
    }
}
