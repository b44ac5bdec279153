/*
 * Forwards the map screenshot callback, a Drawable, from AMap into a managed .NET peer. It follows
 * the same register, activate and forward sequence as the other listener bridges, with onMapPrint
 * as its only entry point.
 */
package mono.com.amap.api.maps;

public class AMap_onMapPrintScreenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.AMap.onMapPrintScreenListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onMapPrint:(Landroid/graphics/drawable/Drawable;)V:GetOnMapPrint_Landroid_graphics_drawable_Drawable_Handler:Com.Amap.Api.Maps.AMap/IOnMapPrintScreenListenerInvoker, AndroidMapBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AndroidMapBinding", AMap_onMapPrintScreenListenerImplementor.class, __md_methods);
	}


	public AMap_onMapPrintScreenListenerImplementor ()
	{
		super ();
		if (getClass () == AMap_onMapPrintScreenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.AMap+IOnMapPrintScreenListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMapPrint (android.graphics.drawable.Drawable p0)
	{
		// The Drawable is passed on unchanged, null included, with no check on the Java side.
		n_onMapPrint (p0);
	}

	private native void n_onMapPrint (android.graphics.drawable.Drawable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Entries accumulate, duplicates included, and stay strongly reachable from this object
		// until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
