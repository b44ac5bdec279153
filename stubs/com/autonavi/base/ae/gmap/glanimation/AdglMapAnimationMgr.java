// Stand-in for the AMap 3D map SDK (not served here): the map core's animation manager, with its listener.
package com.autonavi.base.ae.gmap.glanimation;

import com.amap.api.maps.AMap;

public class AdglMapAnimationMgr {
    public interface MapAnimationListener {
        void onMapAnimationFinish(AMap.CancelableCallback callback);
    }
}
