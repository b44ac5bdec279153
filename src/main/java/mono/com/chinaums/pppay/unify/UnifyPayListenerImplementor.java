/*
 * Passes payment results to managed code on the Mono runtime. onResult forwards its two strings
 * unchanged to a native method that the static block registers before any instance is made. The
 * constructor binds each new instance of this exact class to its managed peer.
 */
package mono.com.chinaums.pppay.unify;

public class UnifyPayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.chinaums.pppay.unify.UnifyPayListener
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Ljava/lang/String;Ljava/lang/String;)V:GetOnResult_Ljava_lang_String_Ljava_lang_String_Handler:Com.Chinaums.Pppay.Unify.IUnifyPayListenerInvoker, UPayBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Chinaums.Pppay.Unify.IUnifyPayListenerImplementor, UPayBinding", UnifyPayListenerImplementor.class, __md_methods);
	}


	public UnifyPayListenerImplementor ()
	{
		super ();
		if (getClass () == UnifyPayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Chinaums.Pppay.Unify.IUnifyPayListenerImplementor, UPayBinding", "", this, new java.lang.Object[] {  });
	}


	public void onResult (java.lang.String p0, java.lang.String p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (java.lang.String p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so both reference methods must tolerate it being null.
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
