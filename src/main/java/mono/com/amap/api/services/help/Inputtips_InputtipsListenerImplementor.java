/*
 * Hands the input tips listener's callback, a list plus an int code, to the Mono runtime through
 * one registered native method. The class also holds references for its managed peer.
 */
package mono.com.amap.api.services.help;

public class Inputtips_InputtipsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.help.Inputtips.InputtipsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature uses a raw java.util.List, so the tip elements reach the managed handler
		// untyped.
		__md_methods = 
			"n_onGetInputtips:(Ljava/util/List;I)V:GetOnGetInputtips_Ljava_util_List_IHandler:Com.Amap.Api.Services.Help.Inputtips/IInputtipsListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Help.Inputtips+IInputtipsListenerImplementor, AndroidMapBinding", Inputtips_InputtipsListenerImplementor.class, __md_methods);
	}


	public Inputtips_InputtipsListenerImplementor ()
	{
		super ();
		if (getClass () == Inputtips_InputtipsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Help.Inputtips+IInputtipsListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onGetInputtips (java.util.List tips, int code)
	{
		n_onGetInputtips (tips, code);
	}

	private native void n_onGetInputtips (java.util.List tips, int code);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so each add stores one more reference.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
