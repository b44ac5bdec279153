/*
 * Routes the nearby search listener's three callbacks into the Mono runtime: search results,
 * upload completion and user-info clearing. Each public method passes its arguments straight to a
 * private native method. The static block registers the managed handlers for all three natives.
 * The constructor activates the managed peer, and a lazily created list holds Java references for
 * it.
 */
package mono.com.amap.api.services.nearby;

public class NearbySearch_NearbyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.nearby.NearbySearch.NearbyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one for each listener method. The upload and clear callbacks
		// carry only an int, hence their (I)V signatures.
		__md_methods = 
			"n_onNearbyInfoSearched:(Lcom/amap/api/services/nearby/NearbySearchResult;I)V:GetOnNearbyInfoSearched_Lcom_amap_api_services_nearby_NearbySearchResult_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AndroidMapBinding\n" +
			"n_onNearbyInfoUploaded:(I)V:GetOnNearbyInfoUploaded_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AndroidMapBinding\n" +
			"n_onUserInfoCleared:(I)V:GetOnUserInfoCleared_IHandler:Com.Amap.Api.Services.Nearby.NearbySearch/INearbyListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AndroidMapBinding", NearbySearch_NearbyListenerImplementor.class, __md_methods);
	}


	public NearbySearch_NearbyListenerImplementor ()
	{
		super ();
		// Exact-class check: a subclass skips this activation and is expected to activate its own
		// managed type.
		if (getClass () == NearbySearch_NearbyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Nearby.NearbySearch+INearbyListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int code)
	{
		n_onNearbyInfoSearched (result, code);
	}

	private native void n_onNearbyInfoSearched (com.amap.api.services.nearby.NearbySearchResult result, int code);


	public void onNearbyInfoUploaded (int code)
	{
		n_onNearbyInfoUploaded (code);
	}

	private native void n_onNearbyInfoUploaded (int code);


	/**
	 * This method sends only the int code across, with no result object.
	 */
	public void onUserInfoCleared (int code)
	{
		n_onUserInfoCleared (code);
	}

	private native void n_onUserInfoCleared (int code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add keeps the object strongly reachable from this peer until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
