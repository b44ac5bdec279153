/*
 * Delivers payment responses, passed as a BaseResp together with a Context, to managed code on the
 * Mono runtime. onResponse forwards both unchanged to a native method registered in the static
 * block. The constructor binds each new instance of this exact class to its managed peer, and
 * refList holds added objects until cleared.
 */
package mono.com.chinaums.pppay.unify;

public class WXPayResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.chinaums.pppay.unify.WXPayResultListener
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// The JNI signature in this entry must stay in step with the native declaration of
		// n_onResponse, since the runtime binds the method by name and signature.
		__md_methods = 
			"n_onResponse:(Landroid/content/Context;Lcom/tencent/mm/opensdk/modelbase/BaseResp;)V:GetOnResponse_Landroid_content_Context_Lcom_tencent_mm_opensdk_modelbase_BaseResp_Handler:Com.Chinaums.Pppay.Unify.IWXPayResultListenerInvoker, UPayBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Chinaums.Pppay.Unify.IWXPayResultListenerImplementor, UPayBinding", WXPayResultListenerImplementor.class, __md_methods);
	}


	public WXPayResultListenerImplementor ()
	{
		super ();
		if (getClass () == WXPayResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Chinaums.Pppay.Unify.IWXPayResultListenerImplementor, UPayBinding", "", this, new java.lang.Object[] {  });
	}


	public void onResponse (android.content.Context p0, com.tencent.mm.opensdk.modelbase.BaseResp p1)
	{
		n_onResponse (p0, p1);
	}

	private native void n_onResponse (android.content.Context p0, com.tencent.mm.opensdk.modelbase.BaseResp p1);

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
