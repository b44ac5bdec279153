/*
 * Sends map widget events to managed code: redraw requests for the compass, the scale and the zoom
 * controller, plus a front view visibility flag. Each of the four overrides calls a private native
 * method with the same arguments. The static block binds those methods to managed handlers by
 * registering the class with the Mono runtime. The constructor activates the managed peer only for
 * this exact class, and refList is the per-instance store of references kept alive for the managed
 * side.
 */
package mono.com.autonavi.base.ae.gmap.listener;

public class AMapWidgetListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.ae.gmap.listener.AMapWidgetListener
{
	public static final String __md_methods;
	static {
		// In these JNI signatures, ()V takes no arguments, (F)V takes one float and (Z)V takes one
		// boolean, matching the native declarations below.
		__md_methods = 
			"n_invalidateCompassView:()V:GetInvalidateCompassViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AndroidMapBinding\n" +
			"n_invalidateScaleView:()V:GetInvalidateScaleViewHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AndroidMapBinding\n" +
			"n_invalidateZoomController:(F)V:GetInvalidateZoomController_FHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AndroidMapBinding\n" +
			"n_setFrontViewVisibility:(Z)V:GetSetFrontViewVisibility_ZHandler:Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AndroidMapBinding", AMapWidgetListenerImplementor.class, __md_methods);
	}
	
	
	public AMapWidgetListenerImplementor ()
	{
		super ();
		if (getClass () == AMapWidgetListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.AE.Gmap.Listener.IAMapWidgetListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	private native void n_invalidateCompassView ();
	
	@Override
	public void invalidateCompassView ()
	{
		n_invalidateCompassView ();
	}
	
	
	private native void n_invalidateScaleView ();
	
	@Override
	public void invalidateScaleView ()
	{
		n_invalidateScaleView ();
	}
	
	
	private native void n_invalidateZoomController (float p0);
	
	@Override
	public void invalidateZoomController (float p0)
	{
		// The float is passed through unchanged, with no range check at this level.
		n_invalidateZoomController (p0);
	}
	
	
	private native void n_setFrontViewVisibility (boolean p0);
	
	@Override
	public void setFrontViewVisibility (boolean p0)
	{
		n_setFrontViewVisibility (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference is added, which is why
		// monodroidClearReferences tests for null before clearing.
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
