// Stand-in for the AMap 3D map SDK (not served here): the map loader's network state, with its change listener.
package com.autonavi.base.amap.mapcore.maploader;

import android.content.Context;

public class NetworkState {
    public interface NetworkChangeListener {
        void networkStateChanged(Context context);
    }
}
