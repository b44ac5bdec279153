/*
 * Makes RouteSearchV2's truck-route listener callable from managed code. The static block
 * registers one native stub with the Mono runtime, the constructor activates the managed peer, and
 * the truck-route callback forwards its result and code without change.
 */
package mono.com.amap.api.services.route;

public class RouteSearchV2_OnTruckRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearchV2.OnTruckRouteSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTruckRouteSearched:(Lcom/amap/api/services/route/TruckRouteRestult;I)V:GetOnTruckRouteSearched_Lcom_amap_api_services_route_TruckRouteRestult_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnTruckRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnTruckRouteSearchListenerImplementor, AndroidMapBinding", RouteSearchV2_OnTruckRouteSearchListenerImplementor.class, __md_methods);
	}
	
	public RouteSearchV2_OnTruckRouteSearchListenerImplementor ()
	{
		super ();
		if (getClass () == RouteSearchV2_OnTruckRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnTruckRouteSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int resultCode)
	{
		// Nothing is checked or converted here. The native stub receives the same result reference
		// and code, and that stub's binding comes from the registration above.
		n_onTruckRouteSearched (result, resultCode);
	}
	
	private native void n_onTruckRouteSearched (com.amap.api.services.route.TruckRouteRestult result, int resultCode);
	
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
