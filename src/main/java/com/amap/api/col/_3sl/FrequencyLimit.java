/*
 * Gates and tallies requests made off Wi-Fi with a per-day counter kept under a preference key,
 * while on Wi-Fi it lets everything through. isAllowed compares the stored entry's date and count
 * with today and dailyLimit. record adds the latest count to that entry. limitCount picks a
 * per-batch cap from the network type. All three read the same key, so record must run after each
 * request for later isAllowed calls to see the running total.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.text.TextUtils;

public final class FrequencyLimit extends RequestLimit {
    private Context context;
    private boolean allowedOffWifi;
    private String key = "iKey";
    private int limit;
    private int dailyLimit;
    /**
     * Cap used on Wi-Fi or when limit is not positive; zero, a negative value or Integer.MAX_VALUE
     * all mean no cap.
     */
    private int fallbackLimit = 0;

    public FrequencyLimit(Context context, boolean allowedOffWifi, int limit, int dailyLimit, String key) {
        // The five-argument form leaves fallbackLimit at 0, so limitCount then falls back to
        // Integer.MAX_VALUE.
        init(context, allowedOffWifi, limit, dailyLimit, key, 0);
    }

    public FrequencyLimit(Context context, boolean allowedOffWifi, int limit, int dailyLimit, String key,
            int fallbackLimit) {
        init(context, allowedOffWifi, limit, dailyLimit, key, fallbackLimit);
    }

    private void init(Context context, boolean allowedOffWifi, int limit, int dailyLimit, String key,
            int fallbackLimit) {
        this.context = context;
        this.allowedOffWifi = allowedOffWifi;
        this.limit = limit;
        this.dailyLimit = dailyLimit;
        this.key = key;
        this.fallbackLimit = fallbackLimit;
    }

    // Stored value has the form "yyyyMMdd|count"
    @Override
    protected final boolean isAllowed() {
        // On Wi-Fi this check always passes and record stores nothing.
        if (DeviceInfo.networkType(this.context) == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        // Off Wi-Fi, a limit built with allowedOffWifi false refuses every request.
        if (!this.allowedOffWifi) {
            return false;
        }
        String storedString = PreferenceStore.get(this.context, this.key);
        if (TextUtils.isEmpty(storedString)) {
            return true;
        }
        String[] split = storedString.split("\\|");
        if (split != null && split.length >= 2) {
            // A stored date other than today means a new day, so the old count no longer blocks;
            // on the same day with dailyLimit 5, a stored count of 4 passes and 5 blocks.
            return !TimeFormat.format(System.currentTimeMillis(), "yyyyMMdd").equals(split[0])
                    || Integer.parseInt(split[1]) < this.dailyLimit;
        } else {
            // An entry without the separator is dropped and then treated like an empty one.
            PreferenceStore.remove(this.context, this.key);
            return true;
        }
    }

    @Override
    public final int limitCount() {
        int limitCount;
        // For example, limit 10 off Wi-Fi gives 10, while on Wi-Fi with fallbackLimit 0 the result
        // is Integer.MAX_VALUE.
        if (DeviceInfo.networkType(this.context) != ConnectivityManager.TYPE_WIFI && this.limit > 0) {
            limitCount = this.limit;
        } else if (this.fallbackLimit <= 0 || this.fallbackLimit >= Integer.MAX_VALUE) {
            limitCount = Integer.MAX_VALUE;
        } else {
            limitCount = this.fallbackLimit;
        }
        // When a chained limit is present, the larger of the two caps wins, so chaining can only
        // loosen the cap.
        return this.other != null ? Math.max(limitCount, this.other.limitCount()) : limitCount;
    }

    @Override
    public final void record(int currentCount) {
        if (DeviceInfo.networkType(this.context) == ConnectivityManager.TYPE_WIFI) {
            return;
        }
        String dateString = TimeFormat.format(System.currentTimeMillis(), "yyyyMMdd");
        String storedData = PreferenceStore.get(this.context, this.key);
        if (!TextUtils.isEmpty(storedData)) {
            String[] parts = storedData.split("\\|");
            if (parts == null || parts.length < 2) {
                PreferenceStore.remove(this.context, this.key);
            } else if (dateString.equals(parts[0])) {
                // On the same day the new count adds to the stored one (stored 3 plus 2 writes 5);
                // another day restarts from currentCount.
                currentCount += Integer.parseInt(parts[1]);
            }
        }
        PreferenceStore.put(this.context, this.key, dateString + "|" + currentCount);
    }
}
