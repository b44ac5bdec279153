/*
 * Forwards taps on items of a multi-point overlay to managed code. onPointClick passes the
 * MultiPointItem to the native n_onPointClick and returns that method's boolean to the map
 * library. Registration happens once, in the static block, when the class is initialised.
 */
package mono.com.amap.api.maps;

public class AMap_OnMultiPointClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMultiPointClickListener
{
	public static final String __md_methods = 
			"n_onPointClick:(Lcom/amap/api/maps/model/MultiPointItem;)Z:GetOnPointClick_Lcom_amap_api_maps_model_MultiPointItem_Handler:Com.Amap.Api.Maps.AMap/IOnMultiPointClickListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AndroidMapBinding", AMap_OnMultiPointClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnMultiPointClickListenerImplementor ()
	{
		super ();
		// Activation runs only for instances of exactly this class; a subclass instance skips it
		// here.
		if (this.getClass () == AMap_OnMultiPointClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMultiPointClickListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onPointClick (com.amap.api.maps.model.MultiPointItem p0)
	{
		return n_onPointClick (p0);
	}

	private native boolean n_onPointClick (com.amap.api.maps.model.MultiPointItem p0);

	/**
	 * Stays null until the first add, and monodroidClearReferences treats null as nothing to
	 * clear.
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
