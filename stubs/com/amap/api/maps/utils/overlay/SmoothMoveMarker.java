// Stand-in for the AMap 3D map SDK (not served here): the moving overlay, with its move listener.
package com.amap.api.maps.utils.overlay;

public class SmoothMoveMarker {
    public interface MoveListener {
        void move(double distance);
    }
}
