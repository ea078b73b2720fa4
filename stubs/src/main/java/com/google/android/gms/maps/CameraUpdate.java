// Stand-in for the map library's camera move (the map library is not served here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * A change to the camera: a new target and/or zoom, or a zoom step. Made by
 * {@link CameraUpdateFactory} and applied by {@link GoogleMap}.
 */
public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final float zoomBy;

    CameraUpdate(LatLng target, Float zoom, float zoomBy) {
        this.target = target;
        this.zoom = zoom;
        this.zoomBy = zoomBy;
    }

    CameraPosition applyTo(CameraPosition current) {
        LatLng newTarget = target != null ? target : current.target;
        float newZoom = (zoom != null ? zoom : current.zoom) + zoomBy;
        return new CameraPosition(newTarget, Math.max(GoogleMap.MIN_ZOOM, Math.min(GoogleMap.MAX_ZOOM, newZoom)));
    }
}
