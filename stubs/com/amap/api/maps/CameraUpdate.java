// Stand-in for the AMap map SDK (com.amap.api.maps), whose served jars need native libraries:
// a camera move: to fit bounds (with padding in px) or to a zoom level.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLngBounds bounds;
    private final int padding;
    private final Float zoom;

    CameraUpdate(LatLngBounds bounds, int padding, Float zoom) {
        this.bounds = bounds;
        this.padding = padding;
        this.zoom = zoom;
    }

    public LatLngBounds getBounds() {
        return bounds;
    }

    public int getPadding() {
        return padding;
    }

    /** Bounds move the target to their centre; a zoom keeps the target. */
    CameraPosition applyTo(CameraPosition from) {
        if (bounds != null) {
            LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
            return new CameraPosition(centre, from.zoom);
        }
        return new CameraPosition(from.target, zoom);
    }
}
