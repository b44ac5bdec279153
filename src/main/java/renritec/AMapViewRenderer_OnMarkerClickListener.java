/*
 * Marker click listener that hands each AMap marker tap to a native method of a nested .NET
 * renderer type and returns that method's boolean. Registration names the binding invoker for
 * OnMarkerClickListener. The constructor that takes an AMapViewRenderer passes it on to the
 * managed peer.
 */
package renritec;

public class AMapViewRenderer_OnMarkerClickListener
	extends
		java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMarkerClickListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The Z at the end of the JNI signature marks the boolean return.
		__md_methods = 
			"n_onMarkerClick:(Lcom/amap/api/maps/model/Marker;)Z:GetOnMarkerClick_Lcom_amap_api_maps_model_Marker_Handler:Com.Amap.Api.Maps.AMap/IOnMarkerClickListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("KdsA1.Mobile.Framework.AMapViewRenderer+OnMarkerClickListener, KdsA1.Mobile.Framework", AMapViewRenderer_OnMarkerClickListener.class, __md_methods);
	}


	public AMapViewRenderer_OnMarkerClickListener ()
	{
		super ();
		if (getClass () == AMapViewRenderer_OnMarkerClickListener.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+OnMarkerClickListener, KdsA1.Mobile.Framework", "", this, new java.lang.Object[] {  });
		}
	}


	public AMapViewRenderer_OnMarkerClickListener (renritec.AMapViewRenderer p0)
	{
		super ();
		if (getClass () == AMapViewRenderer_OnMarkerClickListener.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+OnMarkerClickListener, KdsA1.Mobile.Framework", "KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * The native result is returned unchanged, so the managed handler alone decides the value AMap
	 * receives for the click.
	 */
	public boolean onMarkerClick (com.amap.api.maps.model.Marker p0)
	{
		return n_onMarkerClick (p0);
	}

	private native boolean n_onMarkerClick (com.amap.api.maps.model.Marker p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds managed-side references until
	 * monodroidClearReferences empties it.
	 */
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
