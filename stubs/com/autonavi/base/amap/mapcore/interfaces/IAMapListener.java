// Stand-in for the AMap 3D map SDK (not served here): the map core's render and click listener.
package com.autonavi.base.amap.mapcore.interfaces;

import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.ae.gmap.MapPoi;

public interface IAMapListener {
    void afterAnimation();

    void afterDrawFrame(int engineId, GLMapState state);

    void afterDrawLabel(int engineId, GLMapState state);

    void afterRendererOver(int engineId, GLMapState state);

    void beforeDrawLabel(int engineId, GLMapState state);

    void onMapBlankClick(double x, double y);

    void onMapPOIClick(MapPoi poi);
}
