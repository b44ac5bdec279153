/*
 * Keeps string values in a private SharedPreferences file named after the app's package, so
 * callers using any Context of the same app read and write the same entries.
 */
package com.amap.api.col._3sl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings kept in the app's own SharedPreferences file.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The string stored under key, or null when none. */
    public static String get(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static void put(Context context, String key, String value) {
        // apply() writes to disk in the background, but the in-memory values change at once, so a
        // get right after a put already sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
