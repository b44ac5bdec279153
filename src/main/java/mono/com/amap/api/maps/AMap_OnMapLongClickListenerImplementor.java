/*
 * Forwards long presses on the map to managed code. Registration in the static block binds
 * n_onMapLongClick to its managed handler, and onMapLongClick hands over the pressed LatLng
 * unchanged.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapLongClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapLongClickListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JVM signature, the managed
	 * handler getter and the invoker type; the trailing empty string adds nothing to the list.
	 */
	public static final String __md_methods = 
			"n_onMapLongClick:(Lcom/amap/api/maps/model/LatLng;)V:GetOnMapLongClick_Lcom_amap_api_maps_model_LatLng_Handler:Com.Amap.Api.Maps.AMap/IOnMapLongClickListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AndroidMapBinding", AMap_OnMapLongClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapLongClickListenerImplementor ()
	{
		super ();
		if (this.getClass () == AMap_OnMapLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapLongClickListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapLongClick (com.amap.api.maps.model.LatLng p0)
	{
		n_onMapLongClick (p0);
	}

	private native void n_onMapLongClick (com.amap.api.maps.model.LatLng p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
