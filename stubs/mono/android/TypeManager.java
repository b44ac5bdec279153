// Stand-in for the .NET for Android runtime (a host, not served here): activates the managed peer
// of a Java object by handing its constructor call to Runtime.managed.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Weakly records each instance's type name, forwarding its constructor call only when
 * Runtime.managed is set.
 */
public final class TypeManager {
    private static final Map<Object, String> types = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        types.put(instance, typeName);
        Runtime.Managed managed = Runtime.managed;
        if (managed != null) {
            managed.invoke(typeName, instance, ".ctor(" + signature + ")", args);
        }
    }

    static String typeOf(Object instance) {
        return types.get(instance);
    }
}
