/*
 * Bridges AMap's route POI search callback to managed code, forwarding the RoutePOISearchResult
 * and error code through one native method. Registration with the Mono runtime runs once in the
 * static block, and the constructor then creates the managed peer for plain instances. Added
 * references stay reachable until cleared.
 */
package mono.com.amap.api.services.routepoisearch;

public class RoutePOISearch_OnRoutePOISearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.routepoisearch.RoutePOISearch.OnRoutePOISearchListener
{
	/**
	 * The single entry binds n_onRoutePoiSearched to its handler in the named invoker type. Its
	 * JNI signature must match the native declaration below, or the call cannot be routed.
	 */
	public static final String __md_methods = 
			"n_onRoutePoiSearched:(Lcom/amap/api/services/routepoisearch/RoutePOISearchResult;I)V:GetOnRoutePoiSearched_Lcom_amap_api_services_routepoisearch_RoutePOISearchResult_IHandler:Com.Amap.Api.Services.Routepoisearch.RoutePOISearch/IOnRoutePOISearchListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AndroidMapBinding", RoutePOISearch_OnRoutePOISearchListenerImplementor.class, __md_methods);
	}


	public RoutePOISearch_OnRoutePOISearchListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime type is exactly this class. Without the check, a
		// subclass would activate this managed type before its own constructor runs.
		if (this.getClass () == RoutePOISearch_OnRoutePOISearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Routepoisearch.RoutePOISearch+IOnRoutePOISearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult result, int errorCode)
	{
		n_onRoutePoiSearched (result, errorCode);
	}

	private native void n_onRoutePoiSearched (com.amap.api.services.routepoisearch.RoutePOISearchResult result, int errorCode);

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
