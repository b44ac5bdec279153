/*
 * Sends each touch on the map, as an Android MotionEvent, to managed code through the native
 * n_onTouch; the static block registers the binding and the constructor activates the managed
 * peer.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapTouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapTouchListener
{
	public static final String __md_methods = 
			"n_onTouch:(Landroid/view/MotionEvent;)V:GetOnTouch_Landroid_view_MotionEvent_Handler:Com.Amap.Api.Maps.AMap/IOnMapTouchListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AndroidMapBinding", AMap_OnMapTouchListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapTouchListenerImplementor ()
	{
		super ();
		if (this.getClass () == AMap_OnMapTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapTouchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns nothing, so the map library gets no signal from here about whether managed code
	 * handled the event.
	 */
	public void onTouch (android.view.MotionEvent p0)
	{
		n_onTouch (p0);
	}

	private native void n_onTouch (android.view.MotionEvent p0);

	private java.util.ArrayList refList;
	/**
	 * Appends even when obj is already in the list; a single clear drops every copy.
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
