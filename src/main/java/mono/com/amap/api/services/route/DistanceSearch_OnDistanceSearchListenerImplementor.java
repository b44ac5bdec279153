/*
 * Forwards the DistanceSearch listener's single callback to managed code. The static block
 * registers the native stub with the Mono runtime, the constructor activates the managed peer, and
 * the callback passes its result and code on unchanged.
 */
package mono.com.amap.api.services.route;

public class DistanceSearch_OnDistanceSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.DistanceSearch.OnDistanceSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDistanceSearched:(Lcom/amap/api/services/route/DistanceResult;I)V:GetOnDistanceSearched_Lcom_amap_api_services_route_DistanceResult_IHandler:Com.Amap.Api.Services.Route.DistanceSearch/IOnDistanceSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.DistanceSearch+IOnDistanceSearchListenerImplementor, AndroidMapBinding", DistanceSearch_OnDistanceSearchListenerImplementor.class, __md_methods);
	}
	
	public DistanceSearch_OnDistanceSearchListenerImplementor ()
	{
		super ();
		if (getClass () == DistanceSearch_OnDistanceSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.DistanceSearch+IOnDistanceSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDistanceSearched (com.amap.api.services.route.DistanceResult result, int resultCode)
	{
		n_onDistanceSearched (result, resultCode);
	}
	
	private native void n_onDistanceSearched (com.amap.api.services.route.DistanceResult result, int resultCode);
	
	/**
	 * Created on first add and holds strong references to Java objects so the collector keeps them
	 * while the managed peer needs them.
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
