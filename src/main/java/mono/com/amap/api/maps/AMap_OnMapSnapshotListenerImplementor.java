/*
 * Relays a tiled map snapshot to managed code. onMapTile forwards each tile's Rect, Bitmap and
 * int, and onFinish forwards the end signal, each through its own native method registered in the
 * static block. The class neither orders nor counts the calls; it passes them on as the map
 * library makes them.
 */
package mono.com.amap.api.maps;

public class AMap_OnMapSnapshotListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.OnMapSnapshotListener
{
	public static final String __md_methods = 
			"n_onFinish:()V:GetOnFinishHandler:Com.Amap.Api.Maps.AMap/IOnMapSnapshotListenerInvoker, AndroidMapBinding\n" +
			"n_onMapTile:(Landroid/graphics/Rect;Landroid/graphics/Bitmap;I)V:GetOnMapTile_Landroid_graphics_Rect_Landroid_graphics_Bitmap_IHandler:Com.Amap.Api.Maps.AMap/IOnMapSnapshotListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapSnapshotListenerImplementor, AndroidMapBinding", AMap_OnMapSnapshotListenerImplementor.class, __md_methods);
	}


	/**
	 * The managed peer is created here, so it exists before the map library can call either
	 * callback on this object.
	 */
	public AMap_OnMapSnapshotListenerImplementor ()
	{
		super ();
		if (this.getClass () == AMap_OnMapSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapSnapshotListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();


	public void onMapTile (android.graphics.Rect p0, android.graphics.Bitmap p1, int p2)
	{
		n_onMapTile (p0, p1, p2);
	}

	private native void n_onMapTile (android.graphics.Rect p0, android.graphics.Bitmap p1, int p2);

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
