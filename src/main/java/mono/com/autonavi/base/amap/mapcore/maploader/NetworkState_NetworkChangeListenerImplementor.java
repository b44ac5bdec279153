/*
 * Relays network change notifications from the map loader to managed code on the Mono runtime.
 * networkStateChanged hands its Context straight to a native method that the static block
 * registers under the managed listener type. The constructor binds each new instance of this exact
 * class to its managed peer, and refList keeps added objects reachable until cleared.
 */
package mono.com.autonavi.base.amap.mapcore.maploader;

public class NetworkState_NetworkChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.maploader.NetworkState.NetworkChangeListener
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_networkStateChanged:(Landroid/content/Context;)V:GetNetworkStateChanged_Landroid_content_Context_Handler:Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState/INetworkChangeListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AndroidMapBinding", NetworkState_NetworkChangeListenerImplementor.class, __md_methods);
	}


	public NetworkState_NetworkChangeListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkState_NetworkChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Maploader.NetworkState+INetworkChangeListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void networkStateChanged (android.content.Context p0)
	{
		n_networkStateChanged (p0);
	}

	private native void n_networkStateChanged (android.content.Context p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
