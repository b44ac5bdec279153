// Stand-in for the .NET for Android runtime (a host, not served here): what a Java peer of a
// managed object offers the GC bridge.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
