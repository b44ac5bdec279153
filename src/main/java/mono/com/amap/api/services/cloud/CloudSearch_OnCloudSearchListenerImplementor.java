/*
 * Forwards the cloud search library's two listener callbacks, item detail and search result, into
 * the Mono runtime. Each public method hands its arguments unchanged to a private native method.
 * The static block registers the managed handlers for those natives, and the constructor activates
 * the managed peer object.
 */
package mono.com.amap.api.services.cloud;

public class CloudSearch_OnCloudSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.cloud.CloudSearch.OnCloudSearchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with a managed
		// handler and invoker type. The final empty string keeps the last entry
		// newline-terminated.
		__md_methods = 
			"n_onCloudItemDetailSearched:(Lcom/amap/api/services/cloud/CloudItemDetail;I)V:GetOnCloudItemDetailSearched_Lcom_amap_api_services_cloud_CloudItemDetail_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onCloudSearched:(Lcom/amap/api/services/cloud/CloudResult;I)V:GetOnCloudSearched_Lcom_amap_api_services_cloud_CloudResult_IHandler:Com.Amap.Api.Services.Cloud.CloudSearch/IOnCloudSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AndroidMapBinding", CloudSearch_OnCloudSearchListenerImplementor.class, __md_methods);
	}


	public CloudSearch_OnCloudSearchListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here. A subclass skips
		// this step, so its own constructor can activate the right managed type.
		if (getClass () == CloudSearch_OnCloudSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Cloud.CloudSearch+IOnCloudSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail detail, int code)
	{
		n_onCloudItemDetailSearched (detail, code);
	}

	private native void n_onCloudItemDetailSearched (com.amap.api.services.cloud.CloudItemDetail detail, int code);


	public void onCloudSearched (com.amap.api.services.cloud.CloudResult result, int code)
	{
		n_onCloudSearched (result, code);
	}

	private native void n_onCloudSearched (com.amap.api.services.cloud.CloudResult result, int code);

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
