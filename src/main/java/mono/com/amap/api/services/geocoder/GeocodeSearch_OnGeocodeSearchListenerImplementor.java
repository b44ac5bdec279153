/*
 * Routes the geocoding listener's two callbacks, forward and reverse geocode results, into the
 * Mono runtime. Each public method calls a matching private native method with the same arguments.
 * The static block binds those natives to managed handlers, and the constructor links the instance
 * to its managed peer. A reference list lets the managed side keep Java objects alive.
 */
package mono.com.amap.api.services.geocoder;

public class GeocodeSearch_OnGeocodeSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's JNI signature, such as an object plus int returning void, must match the
		// native declaration it names.
		__md_methods = 
			"n_onGeocodeSearched:(Lcom/amap/api/services/geocoder/GeocodeResult;I)V:GetOnGeocodeSearched_Lcom_amap_api_services_geocoder_GeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onRegeocodeSearched:(Lcom/amap/api/services/geocoder/RegeocodeResult;I)V:GetOnRegeocodeSearched_Lcom_amap_api_services_geocoder_RegeocodeResult_IHandler:Com.Amap.Api.Services.Geocoder.GeocodeSearch/IOnGeocodeSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AndroidMapBinding", GeocodeSearch_OnGeocodeSearchListenerImplementor.class, __md_methods);
	}


	public GeocodeSearch_OnGeocodeSearchListenerImplementor ()
	{
		super ();
		if (getClass () == GeocodeSearch_OnGeocodeSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Geocoder.GeocodeSearch+IOnGeocodeSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The parameter types must stay in step with the signature registered in __md_methods, since
	 * that string is what binds the native method.
	 */
	public void onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int code)
	{
		n_onGeocodeSearched (result, code);
	}

	private native void n_onGeocodeSearched (com.amap.api.services.geocoder.GeocodeResult result, int code);


	public void onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int code)
	{
		n_onRegeocodeSearched (result, code);
	}

	private native void n_onRegeocodeSearched (com.amap.api.services.geocoder.RegeocodeResult result, int code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list instance for later adds. A call before any add does nothing, because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
