/*
 * Receives the six AMap share-URL callbacks for bus, driving and walk routes, location, navigation
 * and POI sharing, and forwards each URL string and error code to its own native method bound to
 * managed code. The static block registers the class with the six-entry table in __md_methods
 * before any instance exists. The constructor activates the managed peer only for this exact
 * class. No callback inspects its arguments. refList keeps objects the runtime adds reachable from
 * this peer until it clears them.
 */
package mono.com.amap.api.services.share;

public class ShareSearch_OnShareSearchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.share.ShareSearch.OnShareSearchListener
{
	/**
	 * Every entry has the same JNI signature, a String and an int returning void, so the method
	 * name and handler getter are what set the six apart. Each native method below needs a
	 * matching entry here to be bound.
	 */
	public static final String __md_methods = 
			"n_onBusRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnBusRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onDrivingRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnDrivingRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onLocationShareUrlSearched:(Ljava/lang/String;I)V:GetOnLocationShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onNaviShareUrlSearched:(Ljava/lang/String;I)V:GetOnNaviShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onPoiShareUrlSearched:(Ljava/lang/String;I)V:GetOnPoiShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onWalkRouteShareUrlSearched:(Ljava/lang/String;I)V:GetOnWalkRouteShareUrlSearched_Ljava_lang_String_IHandler:Com.Amap.Api.Services.Share.ShareSearch/IOnShareSearchListenerInvoker, AndroidMapBinding\n" +
			"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AndroidMapBinding", ShareSearch_OnShareSearchListenerImplementor.class, __md_methods);
	}


	public ShareSearch_OnShareSearchListenerImplementor ()
	{
		super ();
		// Subclasses skip this call and do their own activation with their own managed type name.
		if (this.getClass () == ShareSearch_OnShareSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Share.ShareSearch+IOnShareSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each share callback gets the found share URL as a String together with the error code. The
	 * URL is passed on exactly as received, null included, with no check on this side.
	 */
	public void onBusRouteShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onBusRouteShareUrlSearched (url, errorCode);
	}

	private native void n_onBusRouteShareUrlSearched (java.lang.String url, int errorCode);


	public void onDrivingRouteShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onDrivingRouteShareUrlSearched (url, errorCode);
	}

	private native void n_onDrivingRouteShareUrlSearched (java.lang.String url, int errorCode);


	public void onLocationShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onLocationShareUrlSearched (url, errorCode);
	}

	private native void n_onLocationShareUrlSearched (java.lang.String url, int errorCode);


	public void onNaviShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onNaviShareUrlSearched (url, errorCode);
	}

	private native void n_onNaviShareUrlSearched (java.lang.String url, int errorCode);


	public void onPoiShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onPoiShareUrlSearched (url, errorCode);
	}

	private native void n_onPoiShareUrlSearched (java.lang.String url, int errorCode);


	public void onWalkRouteShareUrlSearched (java.lang.String url, int errorCode)
	{
		n_onWalkRouteShareUrlSearched (url, errorCode);
	}

	private native void n_onWalkRouteShareUrlSearched (java.lang.String url, int errorCode);

	/**
	 * The list is allocated on the first monodroidAddReference call. monodroidClearReferences does
	 * nothing while the list is still null.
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
