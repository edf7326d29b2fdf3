// Stand-in for the AMap SDK's obfuscated utility (com.amap.api.col), whose served jars need native
// libraries: the distance between two points in whole kilometres.
package com.amap.api.col._3sl;

import com.amap.api.maps.model.LatLng;

public final class y0_2 {
    private static final double EARTH_RADIUS_M = 6371000.0;

    private y0_2() {
    }

    /** Great-circle distance between a and b, in kilometres rounded down. */
    public static int a(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double metres = 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
        return (int) (metres / 1000);
    }
}
