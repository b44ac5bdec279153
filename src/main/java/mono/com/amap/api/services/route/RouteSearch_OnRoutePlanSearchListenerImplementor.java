/*
 * Bridges the older RouteSearch route-plan listener to managed code. The static block registers
 * the native stub, the constructor activates the peer, and the drive-route-plan callback passes
 * its arguments straight through.
 */
package mono.com.amap.api.services.route;

public class RouteSearch_OnRoutePlanSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.route.RouteSearch.OnRoutePlanSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDriveRoutePlanSearched:(Lcom/amap/api/services/route/DriveRoutePlanResult;I)V:GetOnDriveRoutePlanSearched_Lcom_amap_api_services_route_DriveRoutePlanResult_IHandler:Com.Amap.Api.Services.Route.RouteSearch/IOnRoutePlanSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AndroidMapBinding", RouteSearch_OnRoutePlanSearchListenerImplementor.class, __md_methods);
	}
	
	public RouteSearch_OnRoutePlanSearchListenerImplementor ()
	{
		super ();
		if (getClass () == RouteSearch_OnRoutePlanSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Route.RouteSearch+IOnRoutePlanSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDriveRoutePlanSearched (com.amap.api.services.route.DriveRoutePlanResult result, int resultCode)
	{
		// If the static registration had not bound this native method, the call would fail with an
		// UnsatisfiedLinkError. Loading the class first prevents that, because it runs the
		// registration.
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
		if (refList != null)
			refList.clear ();
	}
}
