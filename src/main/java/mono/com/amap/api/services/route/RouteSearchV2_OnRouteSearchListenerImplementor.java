/*
 * Routes the four RouteSearchV2 route callbacks, for bus, drive, ride and walk results, into one
 * managed peer. The static block registers all four native stubs with the Mono runtime when the
 * class loads. That happens before the constructor activates the peer, so every stub is bound
 * before a callback can arrive. Each public method adds no logic of its own and only forwards its
 * result object and code.
 */
package mono.com.amap.api.services.route;

public class RouteSearchV2_OnRouteSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearchV2.OnRouteSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// There is one line per callback. Each pairs a Java method name and signature with its
		// managed handler, and the stubs below must keep the same names and parameter types.
		__md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResultV2;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResultV2_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResultV2;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResultV2_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResultV2;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResultV2_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResultV2;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResultV2_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnRouteSearchListenerImplementor, AndroidMapBinding", RouteSearchV2_OnRouteSearchListenerImplementor.class, __md_methods);
	}
	
	public RouteSearchV2_OnRouteSearchListenerImplementor ()
	{
		super ();
		// A Java subclass skips this call, so only direct instances are tied to the managed
		// implementor type named here.
		if (getClass () == RouteSearchV2_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnRouteSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResultV2 result, int resultCode)
	{
		// The result and code go through unchecked. A null result or any code value reaches the
		// managed handler exactly as the caller sent it.
		n_onBusRouteSearched (result, resultCode);
	}
	
	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResultV2 result, int resultCode);
	
	
	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResultV2 result, int resultCode)
	{
		n_onDriveRouteSearched (result, resultCode);
	}
	
	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResultV2 result, int resultCode);
	
	
	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResultV2 result, int resultCode)
	{
		n_onRideRouteSearched (result, resultCode);
	}
	
	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResultV2 result, int resultCode);
	
	
	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResultV2 result, int resultCode)
	{
		n_onWalkRouteSearched (result, resultCode);
	}
	
	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResultV2 result, int resultCode);
	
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
