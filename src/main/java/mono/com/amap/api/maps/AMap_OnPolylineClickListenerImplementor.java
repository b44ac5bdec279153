/*
 * Passes AMap polyline clicks to a managed .NET peer. The static block registers the single
 * n_onPolylineClick entry, and the constructor creates the managed counterpart. refList lets the
 * runtime keep Java objects reachable from this instance between monodroidAddReference and
 * monodroidClearReferences.
 */
package mono.com.amap.api.maps;

public class AMap_OnPolylineClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPolylineClickListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onPolylineClick:(Lcom/amap/api/maps/model/Polyline;)V:GetOnPolylineClick_Lcom_amap_api_maps_model_Polyline_Handler:Com.Amap.Api.Maps.AMap/IOnPolylineClickListenerInvoker, AndroidMapBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AndroidMapBinding", AMap_OnPolylineClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnPolylineClickListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. A Java subclass fails this
		// check, so its managed peer is not activated here.
		if (getClass () == AMap_OnPolylineClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPolylineClickListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPolylineClick (com.amap.api.maps.model.Polyline p0)
	{
		n_onPolylineClick (p0);
	}

	private native void n_onPolylineClick (com.amap.api.maps.model.Polyline p0);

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
