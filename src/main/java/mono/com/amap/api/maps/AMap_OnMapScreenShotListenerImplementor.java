/*
 * Passes finished map screenshots to managed code through two overloads, one taking just the
 * Bitmap and one adding an int. Each overload has its own native method and its own entry in
 * __md_methods, so the managed side can tell them apart by signature. The static block registers
 * both when the class is initialised, before any instance exists.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapScreenShotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapScreenShotListener
{
	/**
	 * The two entries share the name n_onMapScreenShot and differ only in their signatures,
	 * (Bitmap)V and (Bitmap, int)V, which keeps the overloads bound to separate handlers.
	 */
	public static final String __md_methods = 
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_Handler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AndroidMapBinding\n" +
			"n_onMapScreenShot:(Landroid/graphics/Bitmap;I)V:GetOnMapScreenShot_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapScreenShotListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AndroidMapBinding", AMap_OnMapScreenShotListenerImplementor.class, __md_methods);
	}


	public AMap_OnMapScreenShotListenerImplementor ()
	{
		super ();
		if (this.getClass () == AMap_OnMapScreenShotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapScreenShotListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapScreenShot (android.graphics.Bitmap p0)
	{
		n_onMapScreenShot (p0);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0);


	public void onMapScreenShot (android.graphics.Bitmap p0, int p1)
	{
		n_onMapScreenShot (p0, p1);
	}

	private native void n_onMapScreenShot (android.graphics.Bitmap p0, int p1);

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
