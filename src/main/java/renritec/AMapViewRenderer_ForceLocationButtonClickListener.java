/*
 * Click listener whose onClick forwards to a native handler implemented by a nested .NET type of
 * the map renderer. The handler entry names the invoker type that adapts the Android
 * OnClickListener interface. Only the constructor taking an AMapViewRenderer passes a renderer to
 * the managed peer. The no-argument form activates with an empty signature and an empty argument
 * array.
 */
package renritec;

public class AMapViewRenderer_ForceLocationButtonClickListener
	extends
		java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("KdsA1.Mobile.Framework.AMapViewRenderer+ForceLocationButtonClickListener, KdsA1.Mobile.Framework", AMapViewRenderer_ForceLocationButtonClickListener.class, __md_methods);
	}


	public AMapViewRenderer_ForceLocationButtonClickListener ()
	{
		super ();
		if (getClass () == AMapViewRenderer_ForceLocationButtonClickListener.class) {
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+ForceLocationButtonClickListener, KdsA1.Mobile.Framework", "", this, new java.lang.Object[] {  });
		}
	}


	public AMapViewRenderer_ForceLocationButtonClickListener (renritec.AMapViewRenderer p0)
	{
		super ();
		if (getClass () == AMapViewRenderer_ForceLocationButtonClickListener.class) {
			// The renderer is passed as the only activation argument, so the managed listener
			// receives the map view it was created with.
			mono.android.TypeManager.Activate ("KdsA1.Mobile.Framework.AMapViewRenderer+ForceLocationButtonClickListener, KdsA1.Mobile.Framework", "KdsA1.Mobile.Framework.AMapViewRenderer, KdsA1.Mobile.Framework", this, new java.lang.Object[] { p0 });
		}
	}


	public void onClick (android.view.View p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (android.view.View p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added from the managed side stay strongly referenced here until
	 * monodroidClearReferences empties the list.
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
