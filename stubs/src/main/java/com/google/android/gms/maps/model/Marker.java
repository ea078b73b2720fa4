// Stand-in for the map library's marker (the map library is not served here): it is kept, not drawn.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * A marker on a {@link GoogleMap}. Equality is identity, as in the real class.
 */
public final class Marker {
    private final GoogleMap map;
    private final String title;
    private final String snippet;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /**
     * Opens this marker's info window: the map's info window adapter is asked for its view, as the
     * real map does when it draws the window.
     */
    public void showInfoWindow() {
        map.buildInfoWindow(this);
    }

    /** Nothing is drawn, so there is no window to take away. */
    public void hideInfoWindow() {
    }
}
