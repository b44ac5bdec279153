/*
 * Passes trace status updates, made of two lists and a string, to managed code through a single
 * native method that the static block registers with the Mono runtime. The constructor activates
 * the managed peer only when the object is exactly this class. refList keeps added objects
 * reachable from the Java side until monodroidClearReferences empties it.
 */
package mono.com.amap.api.trace;

public class TraceStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.trace.TraceStatusListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTraceStatus:(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V:GetOnTraceStatus_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler:Com.Amap.Api.Trace.ITraceStatusListenerInvoker, AndroidMapBinding\n" +
			"";
		// Registration runs once, when the class is initialized, before any constructor or
		// callback can reach the native method.
		mono.android.Runtime.register ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AndroidMapBinding", TraceStatusListenerImplementor.class, __md_methods);
	}
	
	
	public TraceStatusListenerImplementor ()
	{
		super ();
		if (getClass () == TraceStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Trace.ITraceStatusListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	private native void n_onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2);
	
	@Override
	public void onTraceStatus (java.util.List p0, java.util.List p1, java.lang.String p2)
	{
		n_onTraceStatus (p0, p1, p2);
	}
	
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
