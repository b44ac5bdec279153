/*
 * Launches the app through Start.launch with a hook that logs each managed call as type, member
 * and argument count. It checks that the launched activity is a MainActivity, that it was
 * activated through its no-argument constructor, and that it then forwarded onCreate with one
 * argument and onBackPressed with none, in that order.
 */
package com.zalmeto.shopApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchActivatesMainActivityThenHandsItCreateAndBack() throws ClassNotFoundException {
        List<String> calls = new ArrayList<>();
        Activity activity = Start.launch((type, peer, member, args) -> {
            calls.add(type + " " + member + " " + args.length);
            return null;
        });
        assertTrue(activity instanceof MainActivity);
        String type = "KdsA1.ShopApp.MainActivity, KdsA1.ShopApp";
        assertEquals(List.of(type + " .ctor() 0", type + " n_onCreate 1", type + " n_onBackPressed 0"), calls);
    }
}
