/*
 * Hands the map animation finish event, with its CancelableCallback argument, to managed code
 * through one native method that the static block registers with the Mono runtime. The public
 * override only delegates, so the handling itself lives on the managed side. The constructor
 * creates the managed peer only for this exact class, and refList holds references the managed
 * peer adds so that Java keeps them alive.
 */
package mono.com.autonavi.base.ae.gmap.glanimation;

public class AdglMapAnimationMgr_MapAnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.ae.gmap.glanimation.AdglMapAnimationMgr.MapAnimationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapAnimationFinish:(Lcom/amap/api/maps/AMap$CancelableCallback;)V:GetOnMapAnimationFinish_Lcom_amap_api_maps_AMap_CancelableCallback_Handler:Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr/IMapAnimationListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AndroidMapBinding", AdglMapAnimationMgr_MapAnimationListenerImplementor.class, __md_methods);
	}
	
	
	public AdglMapAnimationMgr_MapAnimationListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor.
		if (getClass () == AdglMapAnimationMgr_MapAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Glanimation.AdglMapAnimationMgr+IMapAnimationListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	private native void n_onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0);
	
	@Override
	public void onMapAnimationFinish (com.amap.api.maps.AMap.CancelableCallback p0)
	{
		n_onMapAnimationFinish (p0);
	}
	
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
