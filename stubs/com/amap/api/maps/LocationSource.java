// Stand-in for the AMap 3D map SDK (not served here): the location source, with the listener that a wrapper implements.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
