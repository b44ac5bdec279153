/*
 * Forwards the offline map manager's onVerifyComplete callback to a managed implementation: class
 * load registers n_onVerifyComplete with the Mono runtime, construction activates the managed
 * peer, and the callback calls the native method with no arguments.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineLoadedListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineLoadedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVerifyComplete:()V:GetOnVerifyCompleteHandler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineLoadedListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AndroidMapBinding", OfflineMapManager_OfflineLoadedListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineLoadedListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here; a subclass skips
		// this activation.
		if (getClass () == OfflineMapManager_OfflineLoadedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineLoadedListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onVerifyComplete ()
	{
		 n_onVerifyComplete ();
	}
	
	private native void n_onVerifyComplete ();

	/**
	 * Created on first add, so it stays null until monodroidAddReference runs; clearing keeps the
	 * emptied list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
