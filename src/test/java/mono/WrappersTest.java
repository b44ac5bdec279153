/*
 * Tests every generated Implementor wrapper under mono/, plus three renderer listeners, by
 * reflection. A hook set before each test records each managed call and returns answer. One test
 * constructs each wrapper, calls every public method with fresh, distinct arguments, and checks
 * the forwarded type, peer, member, arguments and return value. The other tests check how answers
 * of the wrong type are cast, how renderer listeners are activated, and how added references keep
 * objects alive.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.amap.api.maps.model.ImageOptions;
import com.zalmeto.shopApp.MainActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renritec.AMapViewRenderer;
import renritec.AMapViewRenderer_ForceLocationButtonClickListener;
import renritec.AMapViewRenderer_OnCameraChangedListener;
import renritec.AMapViewRenderer_OnMarkerClickListener;

/** The wrappers' callbacks, activations and references, through the runtime stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /** Each call that reaches the managed side: type, peer, member, arguments. */
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * The value the hook returns for the next call; a test sets it before invoking a wrapper
     * method.
     */
    private Object answer;
    /**
     * Counter behind value(), so arguments within one test never repeat.
     */
    private int next;

    @Before
    public void hook() {
        Runtime.managed = (type, peer, member, args) -> {
            calls.add(new Object[] {type, peer, member, args});
            return answer;
        };
    }

    /** Every wrapper under mono/, and the renderer's three listeners. */
    private List<Class<?>> wrappers() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        // A path relative to the working directory, so wrappers are found only once compiled and
        // only when the test runs from the folder that holds target.
        try (Stream<Path> files = Files.walk(Paths.get("target/classes/mono"))) {
            for (Path file : files.filter(f -> f.toString().endsWith("Implementor.class")).collect(Collectors.toList())) {
                String name = Paths.get("target/classes").relativize(file).toString();
                classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
            }
        }
        classes.add(AMapViewRenderer_ForceLocationButtonClickListener.class);
        classes.add(AMapViewRenderer_OnCameraChangedListener.class);
        classes.add(AMapViewRenderer_OnMarkerClickListener.class);
        return classes;
    }

    /** A value distinct from the ones before it, a real instance where the type has a public no-argument constructor. */
    private Object value(Class<?> type) {
        // Incremented before use, so the third value is int 3, long 3000000021, float 3.5, double
        // 3.25, boolean true (n is odd) or String s3. Distinct arguments let assertArrayEquals
        // catch arguments that were swapped or dropped.
        int n = ++next;
        if (type == int.class) {
            return n;
        } else if (type == long.class) {
            return n * 1_000_000_007L;
        } else if (type == float.class) {
            return n + 0.5f;
        } else if (type == double.class) {
            return n + 0.25;
        } else if (type == boolean.class) {
            return n % 2 == 1;
        } else if (type == String.class) {
            return "s" + n;
        } else if (type == List.class) {
            return new ArrayList<>(List.of(n));
        } else if (type == Context.class) {
            // Context is abstract, so the application is passed instead, and it is the same object
            // every time.
            return RuntimeEnvironment.getApplication();
        }
        try {
            // Other types get a new instance from a public no-argument constructor, or null when
            // there is none.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * What a wrapper is expected to return when the managed side answers null: false for boolean,
     * 0L for long, and null for object types.
     */
    private static Object defaultOf(Class<?> type) {
        return type == boolean.class ? Boolean.FALSE : type == long.class ? Long.valueOf(0) : null;
    }

    @Test
    public void everyCallbackReachesManagedCodeWithItsArgumentsAndReturnsItsAnswer() throws Exception {
        int callbacks = 0;
        for (Class<?> wrapper : wrappers()) {
            // Construction alone activates the peer, so the last recorded call is its .ctor() with
            // the new object itself as peer.
            Object peer = wrapper.getConstructor().newInstance();
            Object[] activation = calls.get(calls.size() - 1);
            assertSame(peer, activation[1]);
            assertEquals(".ctor()", activation[2]);
            for (Method method : wrapper.getDeclaredMethods()) {
                // The monodroid reference methods and non-public members are not callbacks; the
                // reference methods are tested further below.
                if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("monodroid")) {
                    continue;
                }
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = value(method.getParameterTypes()[i]);
                }
                Class<?> returns = method.getReturnType();
                // A boolean answer is TRUE so that a wrapper's default of false cannot pass by
                // chance. For void, invoke gives null. Other return types get a fresh, distinct
                // value.
                answer = returns == boolean.class ? Boolean.TRUE : returns == void.class ? null : value(returns);
                String where = wrapper.getName() + "." + method.getName();
                assertEquals(where, answer, method.invoke(peer, args));
                Object[] call = calls.get(calls.size() - 1);
                assertEquals(where, activation[0], call[0]);
                assertSame(where, peer, call[1]);
                // Each public method forwards under its own name prefixed with n_, so
                // onMarkerClick arrives as n_onMarkerClick, carrying the same argument objects in
                // the same order.
                assertEquals(where, "n_" + method.getName(), call[2]);
                assertArrayEquals(where, args, (Object[]) call[3]);
                if (returns != void.class) {
                    // With a null answer the wrapper must still return, giving the value from
                    // defaultOf rather than throwing.
                    answer = null;
                    assertEquals(where, defaultOf(returns), method.invoke(peer, args));
                }
                callbacks++;
            }
        }
        // The number of public callbacks across all wrappers; adding or removing a listener method
        // changes it.
        assertEquals(108, callbacks);
    }

    @Test
    public void anAnswerOfAnotherTypeThrows() {
        AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor layer = new AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor();
        // A wrapper casts the answer to its declared return type, so a String where a
        // BitmapDescriptor is due, or an Integer where a boolean is due, throws
        // ClassCastException.
        answer = "not a bitmap";
        assertThrows(ClassCastException.class, () -> layer.getCustomImageData(new ImageOptions()));
        answer = 7;
        assertThrows(ClassCastException.class, () -> new AMapViewRenderer_OnMarkerClickListener().onMarkerClick(null));
    }

    @Test
    public void aRendererListenerIsActivatedWithItsRendererAndASubclassIsNot() {
        AMapViewRenderer renderer = new AMapViewRenderer(RuntimeEnvironment.getApplication());
        // Building the renderer records its own activation; clearing the list leaves only the
        // listener's call to check.
        calls.clear();
        // The one-argument constructor activates the nested managed listener type, naming the
        // renderer's managed type in the signature and passing the renderer as the only argument.
        Object listener = new AMapViewRenderer_OnMarkerClickListener(renderer);
        assertEquals(1, calls.size());
        assertEquals("KdsA1.Mobile.Framework.AMapViewRenderer+OnMarkerClickListener, KdsA1.Mobile.Framework", calls.get(0)[0]);
        assertSame(listener, calls.get(0)[1]);
        assertEquals(".ctor(KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework)", calls.get(0)[2]);
        assertArrayEquals(new Object[] {renderer}, (Object[]) calls.get(0)[3]);

        calls.clear();
        // For an instance of an anonymous subclass, no activation reaches the hook.
        new AMapViewRenderer_OnMarkerClickListener(renderer) {
        };
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anAddedReferenceStaysReachableUntilCleared() throws Exception {
        List<IGCUserPeer> peers = new ArrayList<>();
        for (Class<?> wrapper : wrappers()) {
            // Every wrapper, and MainActivity and the renderer below, must implement IGCUserPeer
            // for this cast to succeed.
            peers.add((IGCUserPeer) wrapper.getConstructor().newInstance());
        }
        peers.add(new MainActivity());
        peers.add(new AMapViewRenderer(RuntimeEnvironment.getApplication()));
        List<WeakReference<Object>> added = new ArrayList<>();
        for (IGCUserPeer peer : peers) {
            // The peer receives the only strong reference to each object; the WeakReference shows
            // whether the object survived.
            Object reference = new Object();
            added.add(new WeakReference<>(reference));
            peer.monodroidAddReference(reference);
        }
        // While the references are held, each peer keeps its object alive through a full
        // collection.
        collectGarbage();
        for (WeakReference<Object> reference : added) {
            assertNotNull(reference.get());
        }
        // After the references are cleared nothing holds the objects, so the next collection
        // clears every weak reference.
        peers.forEach(IGCUserPeer::monodroidClearReferences);
        collectGarbage();
        for (WeakReference<Object> reference : added) {
            assertNull(reference.get());
        }
    }

    private static void collectGarbage() {
        // Loops until a fresh unreferenced object has been collected, a sign that a full
        // collection ran, since one System.gc() call is only a request.
        WeakReference<Object> sentinel = new WeakReference<>(new Object());
        while (sentinel.get() != null) {
            System.gc();
        }
    }
}
