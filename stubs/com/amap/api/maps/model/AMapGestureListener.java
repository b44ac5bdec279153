// Stand-in for the AMap 3D map SDK (not served here): the map gesture listener.
package com.amap.api.maps.model;

public interface AMapGestureListener {
    void onDoubleTap(float x, float y);

    void onDown(float x, float y);

    void onFling(float velocityX, float velocityY);

    void onLongPress(float x, float y);

    void onMapStable();

    void onScroll(float distanceX, float distanceY);

    void onSingleTap(float x, float y);

    void onUp(float x, float y);
}
