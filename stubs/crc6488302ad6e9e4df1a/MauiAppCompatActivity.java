// Stand-in for MAUI's activity base (the UI framework, not served here): a plain activity.
package crc6488302ad6e9e4df1a;

import android.app.Activity;

/**
 * Extends plain Activity; MAUI's class derives from AppCompatActivity.
 */
public class MauiAppCompatActivity extends Activity {
    public MauiAppCompatActivity() {
        super();
    }

    /** The content layout that MAUI would set up; this stand-in sets none. */
    public MauiAppCompatActivity(int contentLayoutId) {
        super();
    }
}
