/*
 * Lets managed code decide what happens on marker taps. onMarkerClick forwards the tapped Marker
 * to the native n_onMarkerClick and returns its boolean unchanged to the map library. The static
 * block registers this binding, and the constructor activates the managed peer.
 */
package mono.com.amap.api.maps;

public class AMap_OnMarkerClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener
{
	/**
	 * The Z after the parameter list is the JVM code for the boolean result that onMarkerClick
	 * passes back.
	 */
	public static final String __md_methods = 
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AndroidMapBinding", AMap_OnMarkerClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMarkerClickListenerImplementor ()
	{
		super ();
		if (this.getClass () == AMap_OnMarkerClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMarkerClickListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onMarkerClick (com.amap.api.maps.model.Marker p0)
	{
		// No default is applied here; the result comes only from the managed handler.
		return n_onMarkerClick (p0);
	}

	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker p0);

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
