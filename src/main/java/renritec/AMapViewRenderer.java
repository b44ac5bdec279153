/*
 * View renderer whose only Java-side override, onDetachedFromWindow, forwards to a native method
 * served by a .NET renderer type. Registration in the static block runs once per class load,
 * before any native call can happen. The three constructors mirror the usual view constructors.
 * Each passes its arguments and their .NET type names to TypeManager.Activate, so the managed peer
 * receives the same context, attribute set and style value.
 */
package renritec;

public class AMapViewRenderer
	extends
		crc6477f0d89a9cfd64b1.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", AMapViewRenderer.class, __md_methods);
	}


	public AMapViewRenderer (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == AMapViewRenderer.class) {
			// The second argument lists the .NET parameter types, separated by colons, in the same
			// order as the object array.
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	public AMapViewRenderer (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AMapViewRenderer.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public AMapViewRenderer (android.content.Context p0)
	{
		super (p0);
		if (getClass () == AMapViewRenderer.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so monodroidClearReferences on an untouched instance does
	 * nothing.
	 */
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
