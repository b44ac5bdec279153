/*
 * Delivers bus station search results to a managed listener the same way: class load registers
 * n_onBusStationSearched with the Mono runtime, construction activates the managed peer for exact
 * instances, and each callback forwards its BusStationResult and int code unchanged.
 */
package mono.com.amap.api.services.busline;

public class BusStationSearch_OnBusStationSearchListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.busline.BusStationSearch.OnBusStationSearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBusStationSearched:(Lcom/amap/api/services/busline/BusStationResult;I)V:GetOnBusStationSearched_Lcom_amap_api_services_busline_BusStationResult_IHandler:Com.Amap.Api.Services.Busline.BusStationSearch/IOnBusStationSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		// Registration runs once per class load and must precede any callback, since the public
		// method only calls the native n_onBusStationSearched bound here.
		mono.android.Runtime.register ("Com.Amap.Api.Services.Busline.BusStationSearch+IOnBusStationSearchListenerImplementor, AndroidMapBinding", BusStationSearch_OnBusStationSearchListenerImplementor.class, __md_methods);
	}


	public BusStationSearch_OnBusStationSearchListenerImplementor ()
	{
		super ();
		if (getClass () == BusStationSearch_OnBusStationSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Busline.BusStationSearch+IOnBusStationSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onBusStationSearched (com.amap.api.services.busline.BusStationResult result, int rCode)
	{
		 n_onBusStationSearched (result, rCode);
	}
	
	private native void n_onBusStationSearched (com.amap.api.services.busline.BusStationResult result, int rCode);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so a later monodroidAddReference reuses it instead of
	 * creating a new one.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
