/*
 * Forwards CrossOverlay vector update notifications, an int plus an UpdateItem, to a managed .NET
 * peer. The static block registers the one native entry, and the constructor activates the managed
 * listener for this exact class. onUpdate then calls n_onUpdate with its arguments as given.
 */
package mono.com.amap.api.maps.model;

public class CrossOverlay_OnCrossVectorUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.model.CrossOverlay.OnCrossVectorUpdateListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onUpdate:(ILcom/amap/api/maps/model/CrossOverlay$UpdateItem;)V:GetOnUpdate_ILcom_amap_api_maps_model_CrossOverlay_UpdateItem_Handler:Com.Amap.Api.Maps.Model.CrossOverlay/IOnCrossVectorUpdateListenerInvoker, AndroidMapBinding\n" +
		"";
	static {
		// In the JNI signature, CrossOverlay$UpdateItem uses '$' to name the nested Java class.
		// The managed name uses '+' for the nested .NET type instead.
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Model.CrossOverlay+IOnCrossVectorUpdateListenerImplementor, AndroidMapBinding", CrossOverlay_OnCrossVectorUpdateListenerImplementor.class, __md_methods);
	}


	public CrossOverlay_OnCrossVectorUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == CrossOverlay_OnCrossVectorUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Model.CrossOverlay+IOnCrossVectorUpdateListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onUpdate (int p0, com.amap.api.maps.model.CrossOverlay.UpdateItem p1)
	{
		n_onUpdate (p0, p1);
	}

	private native void n_onUpdate (int p0, com.amap.api.maps.model.CrossOverlay.UpdateItem p1);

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
