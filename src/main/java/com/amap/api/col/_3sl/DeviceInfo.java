/*
 * Reports the kind of network the device is on, or -1 when there is no connectivity service or no
 * active network.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Device state.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The type of the active network as ConnectivityManager reports it, or -1 with none. */
    public static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no active network, so both cases
        // give -1 and callers never get a null.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }
}
