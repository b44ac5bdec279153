/*
 * Passes the district search listener's single callback into the Mono runtime through a native
 * method. The static block registers that method's managed handler. The class also keeps a list of
 * Java references for its managed peer, which can be filled and emptied.
 */
package mono.com.amap.api.services.district;

public class DistrictSearch_OnDistrictSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.district.DistrictSearch.OnDistrictSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDistrictSearched:(Lcom/amap/api/services/district/DistrictResult;)V:GetOnDistrictSearched_Lcom_amap_api_services_district_DistrictResult_Handler:Com.Amap.Api.Services.District.DistrictSearch/IOnDistrictSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		// Registering in the static initializer binds the native method when the class is
		// initialized, before any instance exists.
		mono.android.Runtime.register ("Com.Amap.Api.Services.District.DistrictSearch+IOnDistrictSearchListenerImplementor, AndroidMapBinding", DistrictSearch_OnDistrictSearchListenerImplementor.class, __md_methods);
	}


	public DistrictSearch_OnDistrictSearchListenerImplementor ()
	{
		super ();
		if (getClass () == DistrictSearch_OnDistrictSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.District.DistrictSearch+IOnDistrictSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDistrictSearched (com.amap.api.services.district.DistrictResult result)
	{
		n_onDistrictSearched (result);
	}

	private native void n_onDistrictSearched (com.amap.api.services.district.DistrictResult result);

	/**
	 * The list is created lazily on the first add. Objects in it stay reachable from Java until
	 * monodroidClearReferences empties it.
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
