/*
 * Lets managed code receive PoiSearch listener callbacks. Registering with the Mono runtime in the
 * static block binds the two native stubs that the item and result callbacks forward to. The
 * constructor activates the managed peer, and monodroidAddReference and monodroidClearReferences
 * pin Java objects for it and later release them.
 */
package mono.com.amap.api.services.poisearch;

public class PoiSearch_OnPoiSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItem;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItem_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResult;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResult_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearch/IOnPoiSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AndroidMapBinding", PoiSearch_OnPoiSearchListenerImplementor.class, __md_methods);
	}
	
	public PoiSearch_OnPoiSearchListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed. A subclass instance skips it,
		// so the managed type named here is never attached to an object of another class.
		if (getClass () == PoiSearch_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearch+IOnPoiSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode)
	{
		n_onPoiItemSearched (item, resultCode);
	}
	
	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItem item, int resultCode);
	
	
	public void onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode)
	{
		n_onPoiSearched (result, resultCode);
	}
	
	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResult result, int resultCode);
	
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
