/*
 * Relays AMap point-of-interest clicks from Java into a managed .NET peer through the Mono for
 * Android runtime. Loading the class registers the native method table, the constructor activates
 * the managed object, and onPOIClick hands each Poi to the native n_onPOIClick.
 */
package mono.com.amap.api.maps;

public class AMap_OnPOIClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnPOIClickListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onPOIClick:(Lcom/amap/api/maps/model/Poi;)V:GetOnPOIClick_Lcom_amap_api_maps_model_Poi_Handler:Com.Amap.Api.Maps.AMap/IOnPOIClickListenerInvoker, AndroidMapBinding\n" +
		"";
	static {
		// Registration runs once at class load, before any instance exists. By the time a click
		// arrives, n_onPOIClick is therefore already bound to the managed handler named in
		// __md_methods.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AndroidMapBinding", AMap_OnPOIClickListenerImplementor.class, __md_methods);
	}


	public AMap_OnPOIClickListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_OnPOIClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnPOIClickListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPOIClick (com.amap.api.maps.model.Poi p0)
	{
		n_onPOIClick (p0);
	}

	private native void n_onPOIClick (com.amap.api.maps.model.Poi p0);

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
