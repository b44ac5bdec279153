/*
 * Bridges the map SDK's animation listener callbacks into managed code. The static block registers
 * two native methods with the Mono runtime, and the constructor activates the matching managed
 * peer. onAnimationStart and onAnimationEnd then forward straight to those native methods, while
 * refList holds objects the runtime wants kept reachable from this peer.
 */
package mono.com.amap.api.maps.model.animation;

public class Animation_AnimationListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.animation.Animation.AnimationListener
{
	public static final String __md_methods;
	static {
		// Each line reads native method name, JNI signature, managed handler getter, then invoker
		// type and assembly; the empty tail just ends the concatenation.
		__md_methods = 
			"n_onAnimationEnd:()V:GetOnAnimationEndHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, AndroidMapBinding\n" +
			"n_onAnimationStart:()V:GetOnAnimationStartHandler:Com.Amap.Api.Maps.Model.Animation.Animation/IAnimationListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, AndroidMapBinding", Animation_AnimationListenerImplementor.class, __md_methods);
	}


	public Animation_AnimationListenerImplementor ()
	{
		super ();
		if (getClass () == Animation_AnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.Animation.Animation+IAnimationListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationEnd ()
	{
		 n_onAnimationEnd ();
	}
	
	private native void n_onAnimationEnd ();


	public void onAnimationStart ()
	{
		 n_onAnimationStart ();
	}
	
	private native void n_onAnimationStart ();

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
