/*
 * Forwards map listener callbacks from the Java map engine into managed code on the Mono runtime.
 * Each public interface method passes its arguments unchanged to a matching private native method.
 * The static block registers those natives before any instance exists. The constructor binds each
 * new object to its managed peer, and the reference methods keep objects reachable while this peer
 * lives.
 */
package mono.com.autonavi.base.amap.mapcore.interfaces;

public class IAMapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.autonavi.base.amap.mapcore.interfaces.IAMapListener
{
	// Native method table registered with the Mono runtime
	public static final String __md_methods;
	static {
		// Each entry holds, separated by colons, the native method name, its JNI signature, the
		// managed handler getter, and the invoker type with its assembly. Entries end in newlines,
		// and the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_afterAnimation:()V:GetAfterAnimationHandler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_afterDrawFrame:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawFrame_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_afterDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_afterRendererOver:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetAfterRendererOver_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_beforeDrawLabel:(ILcom/autonavi/base/ae/gmap/GLMapState;)V:GetBeforeDrawLabel_ILcom_autonavi_base_ae_gmap_GLMapState_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_onMapBlankClick:(DD)V:GetOnMapBlankClick_DDHandler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"n_onMapPOIClick:(Lcom/autonavi/base/ae/gmap/MapPoi;)V:GetOnMapPOIClick_Lcom_autonavi_base_ae_gmap_MapPoi_Handler:Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerInvoker, AndroidMapBinding\n" +
			"";
		// Registration runs once, when the class is initialized, so the natives are bound before
		// any callback can arrive.
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AndroidMapBinding", IAMapListenerImplementor.class, __md_methods);
	}


	public IAMapListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor is left to bind its
		// own managed type instead.
		if (getClass () == IAMapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.Interfaces.IAMapListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void afterAnimation ()
	{
		// Like every callback here, this adds no logic, so any behavior lives in the managed
		// handler.
		n_afterAnimation ();
	}

	private native void n_afterAnimation ();


	public void afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawFrame (p0, p1);
	}

	private native void n_afterDrawFrame (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterDrawLabel (p0, p1);
	}

	private native void n_afterDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_afterRendererOver (p0, p1);
	}

	private native void n_afterRendererOver (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1)
	{
		n_beforeDrawLabel (p0, p1);
	}

	private native void n_beforeDrawLabel (int p0, com.autonavi.base.ae.gmap.GLMapState p1);


	public void onMapBlankClick (double p0, double p1)
	{
		n_onMapBlankClick (p0, p1);
	}

	private native void n_onMapBlankClick (double p0, double p1);


	public void onMapPOIClick (com.autonavi.base.ae.gmap.MapPoi p0)
	{
		n_onMapPOIClick (p0);
	}

	private native void n_onMapPOIClick (com.autonavi.base.ae.gmap.MapPoi p0);

	/**
	 * Created lazily on the first added reference, so a peer that never gets one holds no list.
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
