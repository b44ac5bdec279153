/*
 * Exposes the RouteSearchV2 route-plan listener to managed code. Registration in the static block
 * binds the one native stub, and the constructor creates the managed peer. After that, each
 * drive-route-plan callback passes its result and code unchanged to the managed handler.
 */
package mono.com.amap.api.services.route;

public class RouteSearchV2_OnRoutePlanSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearchV2.OnRoutePlanSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDriveRoutePlanSearched:(Lcom/amap/api/services/route/DriveRoutePlanResult;I)V:GetOnDriveRoutePlanSearched_Lcom_amap_api_services_route_DriveRoutePlanResult_IHandler:Com.Amap.Api.Services.Route.RouteSearchV2/IOnRoutePlanSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnRoutePlanSearchListenerImplementor, AndroidMapBinding", RouteSearchV2_OnRoutePlanSearchListenerImplementor.class, __md_methods);
	}
	
	public RouteSearchV2_OnRoutePlanSearchListenerImplementor ()
	{
		super ();
		if (getClass () == RouteSearchV2_OnRoutePlanSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearchV2+IOnRoutePlanSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult result, int resultCode)
	{
		n_onDriveRoutePlanSearched (result, resultCode);
	}
	
	private native void n_onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult result, int resultCode);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing drops the pinned references but keeps the list. Calling this before any add
		// finds the list null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
