// Stand-in for the AMap 3D map SDK (not served here): the map core's widget listener.
package com.autonavi.base.ae.gmap.listener;

public interface AMapWidgetListener {
    void invalidateCompassView();

    void invalidateScaleView();

    void invalidateZoomController(float zoom);

    void setFrontViewVisibility(boolean visible);
}
