// Stand-in for the AMap map SDK (com.amap.api.maps), whose served jars need native libraries:
// where the camera looks and at what zoom.
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
