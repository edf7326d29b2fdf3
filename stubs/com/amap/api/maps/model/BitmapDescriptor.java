// Stand-in for the AMap map SDK (com.amap.api.maps), whose served jars need native libraries:
// a marker icon (the stand-in keeps only a hue, it renders nothing).
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    private final float hue;
    private boolean recycled;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }

    public float getHue() {
        return hue;
    }

    public boolean isRecycled() {
        return recycled;
    }

    public void recycle() {
        recycled = true;
    }
}
