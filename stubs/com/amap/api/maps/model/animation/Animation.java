// Stand-in for the AMap 3D map SDK (not served here): the marker animation, with its listener.
package com.amap.api.maps.model.animation;

public class Animation {
    public interface AnimationListener {
        void onAnimationEnd();

        void onAnimationStart();
    }
}
