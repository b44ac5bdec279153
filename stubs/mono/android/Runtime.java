// Stand-in for the .NET for Android runtime (a host, not served here): binds each registered native
// method of a Java peer, through libmonodroid (monodroid.c), to the managed hook below.
package mono.android;

public final class Runtime {
    /** The managed side: whoever plays the managed code sets it; null means there is none. */
    public interface Managed {
        Object invoke(String type, Object peer, String member, Object[] args);
    }

    public static Managed managed;

    static {
        System.loadLibrary("monodroid");
    }

    private Runtime() {
    }

    /** Binds each line of methods, "name:JNI signature:handler[:invoker]", as javaClass's native method. */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        for (String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                String[] fields = line.split(":");
                // managedType and each line's handler and invoker go unused here, whereas the real
                // runtime's register uses them to find the managed handlers.
                bind(javaClass, fields[0], fields[1]);
            }
        }
    }

    private static native void bind(Class<?> javaClass, String name, String signature);

    /** Called by every bound native method with its peer, its name and its arguments boxed. */
    static Object dispatch(Object peer, String member, Object[] args) {
        Managed hook = managed;
        return hook == null ? null : hook.invoke(TypeManager.typeOf(peer), peer, member, args);
    }
}
