/*
 * Relays trace listener callbacks (finished, request failed, processing) to managed code through
 * three native methods. The static block registers these methods with the Mono runtime under one
 * managed implementor type. Each override hands its arguments on unchanged, including the List
 * objects. The constructor creates the managed peer only for this exact class, and refList holds
 * objects that must stay reachable from Java.
 */
package mono.com.amap.api.trace;

public class TraceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceListener
{
	public static final String __md_methods;
	static {
		// The names and JNI signatures here have to match the native declarations below, since
		// registration binds them by name and signature.
		__md_methods = 
			"n_onFinished:(ILjava/util/List;II)V:GetOnFinished_ILjava_util_List_IIHandler:Com.Amap.Api.Trace.ITraceListenerInvoker, AndroidMapBinding\n" +
			"n_onRequestFailed:(ILjava/lang/String;)V:GetOnRequestFailed_ILjava_lang_String_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AndroidMapBinding\n" +
			"n_onTraceProcessing:(IILjava/util/List;)V:GetOnTraceProcessing_IILjava_util_List_Handler:Com.Amap.Api.Trace.ITraceListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceListenerImplementor, AndroidMapBinding", TraceListenerImplementor.class, __md_methods);
	}
	
	
	public TraceListenerImplementor ()
	{
		super ();
		if (getClass () == TraceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	private native void n_onFinished (int p0, java.util.List p1, int p2, int p3);
	
	@Override
	public void onFinished (int p0, java.util.List p1, int p2, int p3)
	{
		n_onFinished (p0, p1, p2, p3);
	}
	
	
	private native void n_onRequestFailed (int p0, java.lang.String p1);
	
	@Override
	public void onRequestFailed (int p0, java.lang.String p1)
	{
		n_onRequestFailed (p0, p1);
	}
	
	
	private native void n_onTraceProcessing (int p0, int p1, java.util.List p2);
	
	@Override
	public void onTraceProcessing (int p0, int p1, java.util.List p2)
	{
		n_onTraceProcessing (p0, p1, p2);
	}
	
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, because ArrayList adds one entry per call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse; a null list means nothing was ever added, so
		// there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
