/*
 * Checks FrequencyLimit on Robolectric's Android, where each test starts on a mobile network. The
 * count is stored through PreferenceStore under KEY as a day stamp and a number joined by a bar.
 * The tests set or read that stored string directly and build a new FrequencyLimit for each step,
 * so every expectation depends only on what is stored and not on the state of any one object.
 */
package com.amap.api.col._3sl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FrequencyLimitTest {
    private static final String KEY = "requests";
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Uses the same pattern as the stored day stamp, so entries built with it count as today's.
     */
    private final String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());

    @Before
    public void onMobileNetwork() {
        // Switching to a mobile network before each test makes the daily count apply unless a test
        // moves to Wi-Fi.
        network(ConnectivityManager.TYPE_MOBILE);
    }

    private void network(int type) {
        // Replaces the active network that ConnectivityManager reports with a connected, available
        // one of the given type.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Allowed off Wi-Fi, a limit of 10, 3 requests a day, no fallback. */
    private FrequencyLimit limit() {
        return new FrequencyLimit(context, true, 10, 3, KEY);
    }

    /**
     * Stores the entry first and then asks a new limit, so the answer depends only on that string.
     */
    private boolean allowedWith(String stored) {
        PreferenceStore.put(context, KEY, stored);
        return limit().isAllowed();
    }

    @Test
    public void countsAddUpOnOneDayAndStartAgainOnAnother() {
        // Records on the same day add up: 3 and then 2 leave today|5.
        limit().record(3);
        limit().record(2);
        assertEquals(today + "|5", PreferenceStore.get(context, KEY));

        // An entry from another day is replaced rather than added to: 7 stored for 20000101, then
        // a record of 4, leaves today|4.
        PreferenceStore.put(context, KEY, "20000101|7");
        limit().record(4);
        assertEquals(today + "|4", PreferenceStore.get(context, KEY));
    }

    @Test
    public void allowedUnderTodaysDailyCountOnly() {
        // With nothing stored the count starts at zero. Today's 2 is under 3 a day but today's 3
        // is not, and 9 from an old day does not count. A limit built with false refuses on a
        // mobile network whatever is stored.
        assertTrue(limit().isAllowed());
        assertTrue(allowedWith(today + "|2"));
        assertFalse(allowedWith(today + "|3"));
        assertTrue(allowedWith("20000101|9"));
        assertFalse(new FrequencyLimit(context, false, 10, 3, KEY).isAllowed());
    }

    @Test
    public void onWifiTheDailyLimitDoesNotApply() {
        network(ConnectivityManager.TYPE_WIFI);
        PreferenceStore.put(context, KEY, today + "|9");
        // Its false flag would refuse a mobile network, and today's 9 is over 3, yet on Wi-Fi the
        // test expects it allowed and expects record to leave the entry untouched.
        FrequencyLimit wifiOnly = new FrequencyLimit(context, false, 10, 3, KEY, 50);
        assertTrue(wifiOnly.isAllowed());
        wifiOnly.record(4);
        assertEquals(today + "|9", PreferenceStore.get(context, KEY));
        // On Wi-Fi the expected limitCount ignores the day limit: it is the fallback 50 where one
        // is given, and otherwise Integer.MAX_VALUE, even for limit()'s 10.
        assertEquals(50, wifiOnly.limitCount());
        assertEquals(Integer.MAX_VALUE, limit().limitCount());
    }

    @Test
    public void theLimitIsTheDayLimitElseTheFallbackElseUnbounded() {
        assertEquals(10, limit().limitCount());
        // A day limit of 0 is expected to count as none, so the fallback 50 applies, or
        // Integer.MAX_VALUE when there is no fallback.
        assertEquals(50, new FrequencyLimit(context, true, 0, 3, KEY, 50).limitCount());
        assertEquals(Integer.MAX_VALUE, new FrequencyLimit(context, true, 0, 3, KEY).limitCount());

        FrequencyLimit raised = limit();
        // Setting other raises the limit only when other's count is larger: 20 replaces 10, while
        // 5 leaves 10.
        raised.other = new FrequencyLimit(context, true, 20, 3, KEY);
        assertEquals(20, raised.limitCount());
        raised.other = new FrequencyLimit(context, true, 5, 3, KEY);
        assertEquals(10, raised.limitCount());
    }

    @Test
    public void aMalformedEntryIsDeletedAndANonNumericCountThrows() {
        // An entry that is not in day|count form is expected to be deleted and treated as no
        // requests, and record then writes a fresh count. A valid day with a non-numeric count
        // throws instead.
        assertTrue(allowedWith("garbage"));
        assertNull(PreferenceStore.get(context, KEY));

        PreferenceStore.put(context, KEY, "garbage");
        limit().record(2);
        assertEquals(today + "|2", PreferenceStore.get(context, KEY));

        assertThrows(NumberFormatException.class, () -> allowedWith(today + "|many"));
    }
}
