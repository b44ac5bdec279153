/*
 * Relays the finishing-progress callback of FileUtil.ZipCompressProgressListener from Java to its
 * managed implementation. The static block registers the single native method, the constructor
 * activates a managed peer, and refList keeps Java objects reachable for that peer.
 */
package mono.com.autonavi.base.amap.mapcore;

import com.autonavi.base.amap.mapcore.FileUtil;

import mono.android.IGCUserPeer;

public class FileUtil_ZipCompressProgressListenerImplementor
	implements
		IGCUserPeer,
		FileUtil.ZipCompressProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishProgress:(J)V:GetOnFinishProgress_JHandler:Com.Autonavi.Base.Amap.Mapcore.FileUtil/IZipCompressProgressListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, AndroidMapBinding", FileUtil_ZipCompressProgressListenerImplementor.class, __md_methods);
	}
	
	public FileUtil_ZipCompressProgressListenerImplementor ()
	{
		super ();
		if (getClass () == FileUtil_ZipCompressProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Autonavi.Base.Amap.Mapcore.FileUtil+IZipCompressProgressListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The long value is passed unchanged to the managed handler, and any range check is left to
	 * that side.
	 */
	public void onFinishProgress (long p0)
	{
		n_onFinishProgress (p0);
	}
	
	private native void n_onFinishProgress (long p0);
	
	/**
	 * Created on the first monodroidAddReference call, and emptied rather than discarded by
	 * monodroidClearReferences.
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
