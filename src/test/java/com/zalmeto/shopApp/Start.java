/*
 * Holds the launch path that tests share. launch installs the managed hook first, then finds the
 * launcher activity from the manifest, runs it through Robolectric's full start-up lifecycle and
 * presses back. start does the same with a hook that prints every call it receives.
 */
package com.zalmeto.shopApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric plays Android: launches the activity that the manifest's
 * launcher entry names, presses back, and prints each activation and call that reaches managed code.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        launch((type, peer, member, args) -> {
            System.out.println(type + " " + member + " " + Arrays.toString(args));
            return null;
        });
    }

    /** Launches the app through its launcher intent with managed as the managed side, then presses back. */
    static Activity launch(Runtime.Managed managed) throws ClassNotFoundException {
        // This is set before the activity is built because activation and onCreate already reach
        // the hook during setup().
        Runtime.managed = managed;
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named by the launch intent is loaded and checked to be an Activity. Without a
        // launcher entry the intent is null and this line throws.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Both a down and an up event are needed, because Activity calls onBackPressed on the up
        // of a back press whose down it saw.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return activity;
    }
}
