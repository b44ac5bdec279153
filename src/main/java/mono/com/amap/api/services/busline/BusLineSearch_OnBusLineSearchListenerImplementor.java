/*
 * Delivers bus line search results to a managed listener: the static block registers
 * n_onBusLineSearched, the constructor activates the managed peer, and onBusLineSearched hands the
 * result object and result code straight to the native method.
 */
package mono.com.amap.api.services.busline;

public class BusLineSearch_OnBusLineSearchListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.busline.BusLineSearch.OnBusLineSearchListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBusLineSearched:(Lcom/amap/api/services/busline/BusLineResult;I)V:GetOnBusLineSearched_Lcom_amap_api_services_busline_BusLineResult_IHandler:Com.Amap.Api.Services.Busline.BusLineSearch/IOnBusLineSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Busline.BusLineSearch+IOnBusLineSearchListenerImplementor, AndroidMapBinding", BusLineSearch_OnBusLineSearchListenerImplementor.class, __md_methods);
	}


	public BusLineSearch_OnBusLineSearchListenerImplementor ()
	{
		super ();
		if (getClass () == BusLineSearch_OnBusLineSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Busline.BusLineSearch+IOnBusLineSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither argument is checked here, so a null result or any rCode value reaches the managed
	 * handler unchanged.
	 */
	public void onBusLineSearched (com.amap.api.services.busline.BusLineResult result, int rCode)
	{
		 n_onBusLineSearched (result, rCode);
	}
	
	private native void n_onBusLineSearched (com.amap.api.services.busline.BusLineResult result, int rCode);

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
