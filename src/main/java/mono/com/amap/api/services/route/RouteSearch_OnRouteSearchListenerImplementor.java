/*
 * Acts as the Java listener object that AMap's route search calls back into, passing each bus,
 * drive, ride or walk result with its error code to a native method bound to managed code. A
 * static initializer registers the class and the method table in __md_methods with the Mono
 * runtime before any instance exists. The constructor then activates the matching managed peer.
 * Each public callback hands its two arguments through unchanged, so the managed side decides what
 * a result or code means. refList keeps objects the runtime adds reachable from this peer.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRouteSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRouteSearchListener
{
	/**
	 * Each newline-ended entry gives the native method name, its JNI signature, the managed
	 * handler getter, and the invoker type with its assembly. The trailing empty string only
	 * closes the concatenation. A callback with no entry here leaves its native method unbound.
	 */
	public static final String __md_methods = 
			"n_onBusRouteSearched:(Lcom/amap/api/services/route/BusRouteResult;I)V:GetOnBusRouteSearched_Lcom_amap_api_services_route_BusRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onDriveRouteSearched:(Lcom/amap/api/services/route/DriveRouteResult;I)V:GetOnDriveRouteSearched_Lcom_amap_api_services_route_DriveRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onRideRouteSearched:(Lcom/amap/api/services/route/RideRouteResult;I)V:GetOnRideRouteSearched_Lcom_amap_api_services_route_RideRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onWalkRouteSearched:(Lcom/amap/api/services/route/WalkRouteResult;I)V:GetOnWalkRouteSearched_Lcom_amap_api_services_route_WalkRouteResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRouteSearchListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AndroidMapBinding", RouteSearch_OnRouteSearchListenerImplementor.class, __md_methods);
	}


	public RouteSearch_OnRouteSearchListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclasses, because a subclass registers and
		// activates its own managed type.
		if (this.getClass () == RouteSearch_OnRouteSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRouteSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBusRouteSearched (com.amap.api.services.route.BusRouteResult result, int errorCode)
	{
		n_onBusRouteSearched (result, errorCode);
	}

	private native void n_onBusRouteSearched (com.amap.api.services.route.BusRouteResult result, int errorCode);


	public void onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult result, int errorCode)
	{
		n_onDriveRouteSearched (result, errorCode);
	}

	private native void n_onDriveRouteSearched (com.amap.api.services.route.DriveRouteResult result, int errorCode);


	public void onRideRouteSearched (com.amap.api.services.route.RideRouteResult result, int errorCode)
	{
		n_onRideRouteSearched (result, errorCode);
	}

	private native void n_onRideRouteSearched (com.amap.api.services.route.RideRouteResult result, int errorCode);


	public void onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult result, int errorCode)
	{
		n_onWalkRouteSearched (result, errorCode);
	}

	private native void n_onWalkRouteSearched (com.amap.api.services.route.WalkRouteResult result, int errorCode);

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
