// Stand-in for the AMap 3D map SDK (not served here): the offline map manager, with its two listeners.
package com.amap.api.maps.offlinemap;

public class OfflineMapManager {
    public interface OfflineLoadedListener {
        void onVerifyComplete();
    }

    public interface OfflineMapDownloadListener {
        void onCheckUpdate(boolean hasNew, String name);

        void onDownload(int status, int completeCode, String downName);

        void onRemove(boolean success, String name, String describe);
    }
}
