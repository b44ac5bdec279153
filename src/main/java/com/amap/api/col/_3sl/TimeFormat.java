/*
 * Turns epoch milliseconds into text using a pattern the caller gives, with a new formatter on
 * each call so that no formatter is shared between threads.
 */
package com.amap.api.col._3sl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** The time millis formatted with pattern, in the device's time zone. */
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }
}
