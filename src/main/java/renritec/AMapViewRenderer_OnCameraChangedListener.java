/*
 * Camera listener for the AMap map that forwards both movement callbacks to native methods of a
 * nested .NET renderer type. onCameraChange and onCameraChangeFinish are registered together in
 * __md_methods. Each entry names the invoker type from the map binding assembly that adapts
 * OnCameraChangeListener. A renderer passed to the constructor becomes the peer's only activation
 * argument.
 */
package renritec;

public class AMapViewRenderer_OnCameraChangedListener
	extends
		java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnCameraChangeListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per interface method, and each pairs a native method with its handler
		// getter.
		__md_methods = 
			"n_onCameraChange:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AndroidMapBinding\n" +
			"n_onCameraChangeFinish:(Lcom/amap/api/maps/model/CameraPosition;)V:GetOnCameraChangeFinish_Lcom_amap_api_maps_model_CameraPosition_Handler:Com.Amap.Api.Maps.AMap/IOnCameraChangeListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("KdsA1.Mobile.Framework.AMapViewRenderer+OnCameraChangedListener, KdsA1.Mobile.Framework", AMapViewRenderer_OnCameraChangedListener.class, __md_methods);
	}


	public AMapViewRenderer_OnCameraChangedListener ()
	{
		super ();
		if (getClass () == AMapViewRenderer_OnCameraChangedListener.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+OnCameraChangedListener, KdsA1.Mobile.Framework", "", this, new java.lang.Object[] {  });
		}
	}


	public AMapViewRenderer_OnCameraChangedListener (renritec.AMapViewRenderer p0)
	{
		super ();
		if (getClass () == AMapViewRenderer_OnCameraChangedListener.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+OnCameraChangedListener, KdsA1.Mobile.Framework", "KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCameraChange (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChange (p0);
	}

	private native void n_onCameraChange (com.amap.api.maps.model.CameraPosition p0);


	/**
	 * Both callbacks pass the CameraPosition straight through, and no state is kept on the Java
	 * side between them.
	 */
	public void onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0)
	{
		n_onCameraChangeFinish (p0);
	}

	private native void n_onCameraChangeFinish (com.amap.api.maps.model.CameraPosition p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added from the managed side stay strongly referenced here until
	 * monodroidClearReferences empties the list.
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
