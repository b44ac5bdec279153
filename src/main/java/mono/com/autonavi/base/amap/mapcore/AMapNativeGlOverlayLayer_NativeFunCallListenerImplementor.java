/*
 * Forwards every callback of AMapNativeGlOverlayLayer.NativeFunCallListener from Java to a managed
 * implementation through the mono.android runtime. The static initializer registers the class and
 * its table of native methods before any instance exists. The constructor then binds each new
 * instance to its managed peer. Each public interface method is a one-line pass-through to a
 * private native counterpart, so all real behaviour lives on the managed side. The refList field
 * keeps Java objects reachable for as long as that peer asks.
 */
package mono.com.autonavi.base.amap.mapcore;

import com.autonavi.base.amap.mapcore.AMapNativeGlOverlayLayer;

import mono.android.IGCUserPeer;

public class AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor
	implements
		IGCUserPeer,
		AMapNativeGlOverlayLayer.NativeFunCallListener
{
	/**
	 * Each newline-separated entry pairs a native method name and its JNI signature with the
	 * managed connector and the managed type that serves it. The trailing empty string leaves the
	 * last newline as the terminator of the final entry.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getAMapResource:(Lcom/autonavi/base/ae/gmap/AMapAppRequestParam;)V:GetGetAMapResource_Lcom_autonavi_base_ae_gmap_AMapAppRequestParam_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getBuildInImageData:(I)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetBuildInImageData_IHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getCustomImageData:(Lcom/amap/api/maps/model/ImageOptions;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetCustomImageData_Lcom_amap_api_maps_model_ImageOptions_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getInfoContents:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoContents_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getInfoWindow:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoWindow_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getInfoWindowClick:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetInfoWindowClick_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getInfoWindowUpdateOffsetTime:(Ljava/lang/String;)J:GetGetInfoWindowUpdateOffsetTime_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getOverturnInfoWindow:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetOverturnInfoWindow_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_getOverturnInfoWindowClick:(Ljava/lang/String;)Lcom/amap/api/maps/model/BitmapDescriptor;:GetGetOverturnInfoWindowClick_Ljava_lang_String_Handler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_onRedrawInfowindow:()V:GetOnRedrawInfowindowHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"n_onSetRunLowFrame:(Z)V:GetOnSetRunLowFrame_ZHandler:Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer/INativeFunCallListenerInvoker, AndroidMapBinding\n" +
			"";
		// Registration sits in the static block so the native methods are bound before any n_ call
		// can run. An entry that is missing, or whose signature does not match its declaration,
		// leaves that native method unresolved when it is called.
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+INativeFunCallListenerImplementor, AndroidMapBinding", AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor.class, __md_methods);
	}
	
	public AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor ()
	{
		super ();
		// A managed peer is activated here only when this exact class is instantiated. A Java
		// subclass skips this branch, so activation is left to that subclass.
		if (getClass () == AMapNativeGlOverlayLayer_NativeFunCallListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.AMapNativeGlOverlayLayer+INativeFunCallListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Every callback follows this pattern: the public method only calls its native twin. Argument
	 * handling, null handling and return values are decided entirely by the managed
	 * implementation.
	 */
	public void getAMapResource (com.autonavi.base.ae.gmap.AMapAppRequestParam p0)
	{
		n_getAMapResource (p0);
	}
	
	private native void n_getAMapResource (com.autonavi.base.ae.gmap.AMapAppRequestParam p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getBuildInImageData (int p0)
	{
		return n_getBuildInImageData (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getBuildInImageData (int p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getCustomImageData (com.amap.api.maps.model.ImageOptions p0)
	{
		return n_getCustomImageData (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getCustomImageData (com.amap.api.maps.model.ImageOptions p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getInfoContents (java.lang.String p0)
	{
		return n_getInfoContents (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoContents (java.lang.String p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getInfoWindow (java.lang.String p0)
	{
		return n_getInfoWindow (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoWindow (java.lang.String p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getInfoWindowClick (java.lang.String p0)
	{
		return n_getInfoWindowClick (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getInfoWindowClick (java.lang.String p0);
	
	/**
	 * This is the only getter returning a primitive long (signature J), so its managed handler
	 * cannot report absence with null as the BitmapDescriptor getters can.
	 */
	public long getInfoWindowUpdateOffsetTime (java.lang.String p0)
	{
		return n_getInfoWindowUpdateOffsetTime (p0);
	}
	
	private native long n_getInfoWindowUpdateOffsetTime (java.lang.String p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getOverturnInfoWindow (java.lang.String p0)
	{
		return n_getOverturnInfoWindow (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getOverturnInfoWindow (java.lang.String p0);
	
	public com.amap.api.maps.model.BitmapDescriptor getOverturnInfoWindowClick (java.lang.String p0)
	{
		return n_getOverturnInfoWindowClick (p0);
	}
	
	private native com.amap.api.maps.model.BitmapDescriptor n_getOverturnInfoWindowClick (java.lang.String p0);
	
	/**
	 * Takes no arguments and returns nothing, matching the ()V signature in the registration
	 * table.
	 */
	public void onRedrawInfowindow ()
	{
		n_onRedrawInfowindow ();
	}
	
	private native void n_onRedrawInfowindow ();
	
	public void onSetRunLowFrame (boolean p0)
	{
		n_onSetRunLowFrame (p0);
	}
	
	private native void n_onSetRunLowFrame (boolean p0);
	
	/**
	 * Holds strong references for the managed peer so those objects stay reachable while it needs
	 * them. The list is created lazily on the first add, so it stays null until then.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list accepts duplicates, so an object added twice stays referenced, with two entries,
	 * until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every held reference at once but keeps the list itself for later adds. Calling it
	 * before any add is a no-op because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
