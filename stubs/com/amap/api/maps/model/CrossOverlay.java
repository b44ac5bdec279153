// Stand-in for the AMap 3D map SDK (not served here): the cross overlay, with the listener and item types that the wrappers name.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class CrossOverlay {
    public interface GenerateCrossImageListener {
        void onGenerateComplete(Bitmap bitmap, int code);
    }

    public interface OnCrossVectorUpdateListener {
        void onUpdate(int code, UpdateItem item);
    }

    public static class UpdateItem {
    }
}
