// Stand-in for MAUI's compatibility view renderer (the UI framework, not served here): a plain frame.
package crc6477f0d89a9cfd64b1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewRenderer_2 extends FrameLayout {
    public ViewRenderer_2(Context context) {
        super(context);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
