/*
 * Connects the PoiSearchV2 listener interface to a managed .NET object through the Mono runtime.
 * The static block registers this class and its two native methods when the class is first loaded,
 * so they are bound before any instance exists. The constructor then creates the managed peer, and
 * each callback hands its item or result and its code straight to a native stub. The reference
 * list keeps Java objects reachable for as long as the peer holds them.
 */
package mono.com.amap.api.services.poisearch;

public class PoiSearchV2_OnPoiSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.poisearch.PoiSearchV2.OnPoiSearchListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method and its JNI signature, then the managed handler getter
		// and the invoker type that implement it. A new callback needs both a line here and a
		// matching native method, or the native call has nothing bound to it.
		__md_methods = 
			"n_onPoiItemSearched:(Lcom/amap/api/services/core/PoiItemV2;I)V:GetOnPoiItemSearched_Lcom_amap_api_services_core_PoiItemV2_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearchV2/IOnPoiSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onPoiSearched:(Lcom/amap/api/services/poisearch/PoiResultV2;I)V:GetOnPoiSearched_Lcom_amap_api_services_poisearch_PoiResultV2_IHandler:Com.Amap.Api.Services.Poisearch.PoiSearchV2/IOnPoiSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Poisearch.PoiSearchV2+IOnPoiSearchListenerImplementor, AndroidMapBinding", PoiSearchV2_OnPoiSearchListenerImplementor.class, __md_methods);
	}
	
	public PoiSearchV2_OnPoiSearchListenerImplementor ()
	{
		super ();
		if (getClass () == PoiSearchV2_OnPoiSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Poisearch.PoiSearchV2+IOnPoiSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onPoiItemSearched (com.amap.api.services.core.PoiItemV2 item, int resultCode)
	{
		n_onPoiItemSearched (item, resultCode);
	}
	
	private native void n_onPoiItemSearched (com.amap.api.services.core.PoiItemV2 item, int resultCode);
	
	
	public void onPoiSearched (com.amap.api.services.poisearch.PoiResultV2 result, int resultCode)
	{
		n_onPoiSearched (result, resultCode);
	}
	
	private native void n_onPoiSearched (com.amap.api.services.poisearch.PoiResultV2 result, int resultCode);
	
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
