/*
 * Relays the three phases of a marker drag, start, move and end, to managed code, each through its
 * own native method that takes the dragged Marker. The static block registers all three entries of
 * __md_methods together, so a single managed peer handles the whole drag. The class keeps no drag
 * state and forwards each call as it comes.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerDragListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerDragListener
{
	/**
	 * Entries appear as drag, end, start. They bind by name and signature, so this order does not
	 * set the order in which the callbacks arrive.
	 */
	public static final String __md_methods = 
			"n_onMarkerDrag:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDrag_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AndroidMapBinding\n" +
			"n_onMarkerDragEnd:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragEnd_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AndroidMapBinding\n" +
			"n_onMarkerDragStart:(Lcom/amap/api/maps/model/Marker;)V:GetOnMarkerDragStart_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerDragListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AndroidMapBinding", AMap_OnMarkerDragListenerImplementor.class, __md_methods);
	}


	public AMap_OnMarkerDragListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation of the managed type named here.
		if (this.getClass () == AMap_OnMarkerDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerDragListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerDrag (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDrag (p0);
	}

	private native void n_onMarkerDrag (com.amap.api.maps.model.Marker p0);


	public void onMarkerDragEnd (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragEnd (p0);
	}

	private native void n_onMarkerDragEnd (com.amap.api.maps.model.Marker p0);


	public void onMarkerDragStart (com.amap.api.maps.model.Marker p0)
	{
		n_onMarkerDragStart (p0);
	}

	private native void n_onMarkerDragStart (com.amap.api.maps.model.Marker p0);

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
