/*
 * Checks that AMapViewRenderer forwards to the managed side. Each of its three constructors
 * activates the managed type with a signature that names each parameter's managed type, separated
 * by colons. Removing the renderer from its window forwards onDetachedFromWindow. The hook keeps
 * type, member and arguments; assertCalls expects exactly one call and then clears the list for
 * the next step.
 */
package renritec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AMapViewRendererTest {
    private static final String TYPE = "KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework";
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android";

    /** Each call that reaches the managed side: type, member, arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void hook() {
        Runtime.managed = (type, peer, member, args) -> {
            calls.add(new Object[] {type, member, args});
            return null;
        };
    }

    private void assertCalls(String member, Object... args) {
        // Exactly one call since the last clear, so an extra forwarded call, such as one made
        // during construction or layout, fails the step.
        assertEquals(1, calls.size());
        assertEquals(TYPE, calls.get(0)[0]);
        assertEquals(member, calls.get(0)[1]);
        assertArrayEquals(args, (Object[]) calls.get(0)[2]);
        calls.clear();
    }

    @Test
    public void eachConstructorActivatesWithItsSignatureAndArguments() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        new AMapViewRenderer(context);
        assertCalls(".ctor(" + CONTEXT + ")", context);
        new AMapViewRenderer(context, attributes);
        assertCalls(".ctor(" + CONTEXT + ":" + ATTRIBUTES + ")", context, attributes);
        new AMapViewRenderer(context, attributes, 7);
        // The int arrives boxed as Integer 7 among the arguments and is named by its managed type
        // in the signature.
        assertCalls(".ctor(" + CONTEXT + ":" + ATTRIBUTES + ":System.Int32, System.Private.CoreLib)", context, attributes, 7);
    }

    @Test
    public void leavingTheWindowReachesManagedCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AMapViewRenderer renderer = new AMapViewRenderer(activity);
        activity.setContentView(renderer);
        // Attaching happens in setContentView; clearing afterwards leaves only the detach to
        // check.
        calls.clear();
        ((ViewGroup) renderer.getParent()).removeView(renderer);
        assertCalls("n_onDetachedFromWindow");
    }
}
