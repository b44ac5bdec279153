// Stand-in for the AMap 3D map SDK (not served here): the map core's file helper, with its zip progress listener.
package com.autonavi.base.amap.mapcore;

public class FileUtil {
    public interface ZipCompressProgressListener {
        void onFinishProgress(long progress);
    }
}
