/*
 * Sends AMap's truck route search callback, a TruckRouteRestult and an integer error code, from
 * Java to a managed handler through one native method. The static block registers the class and
 * its one-entry method table before any construction. The constructor activates the managed peer.
 * refList keeps objects the runtime hands in reachable until monodroidClearReferences empties it.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnTruckRouteSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnTruckRouteSearchListener
{
	public static final String __md_methods = 
			"n_onTruckRouteSearched:(Lcom/amap/api/services/route/TruckRouteRestult;I)V:GetOnTruckRouteSearched_Lcom_amap_api_services_route_TruckRouteRestult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnTruckRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AndroidMapBinding", RouteSearch_OnTruckRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnTruckRouteSearchListenerImplementor ()
	{
		super ();
		if (this.getClass () == RouteSearch_OnTruckRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnTruckRouteSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int errorCode)
	{
		n_onTruckRouteSearched (result, errorCode);
	}

	private native void n_onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int errorCode);

	/**
	 * The list is created only when the first reference is added, so a peer that never gets one
	 * holds no list. Clearing empties the list but keeps it for later additions.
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
