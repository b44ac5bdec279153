// Stand-in for the AMap 3D map SDK (not served here): the map core's overlay layer, with its callback listener.
package com.autonavi.base.amap.mapcore;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.ImageOptions;
import com.autonavi.base.ae.gmap.AMapAppRequestParam;

public class AMapNativeGlOverlayLayer {
    public interface NativeFunCallListener {
        void getAMapResource(AMapAppRequestParam param);

        BitmapDescriptor getBuildInImageData(int id);

        BitmapDescriptor getCustomImageData(ImageOptions options);

        BitmapDescriptor getInfoContents(String id);

        BitmapDescriptor getInfoWindow(String id);

        BitmapDescriptor getInfoWindowClick(String id);

        long getInfoWindowUpdateOffsetTime(String id);

        BitmapDescriptor getOverturnInfoWindow(String id);

        BitmapDescriptor getOverturnInfoWindowClick(String id);

        void onRedrawInfowindow();

        void onSetRunLowFrame(boolean lowFrame);
    }
}
