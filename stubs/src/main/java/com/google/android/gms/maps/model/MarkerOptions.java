// Stand-in for the map library's marker description (the map library is not served here): the title and snippet are kept; nothing is drawn, so position and icon are not.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private String title;
    private String snippet;

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
