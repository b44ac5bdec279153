/*
 * Relays the offline map download listener's three callbacks to managed code. The static block
 * binds n_onCheckUpdate, n_onDownload and n_onRemove to handlers on the managed invoker type.
 * After the constructor activates the peer, each public callback passes its arguments unchanged to
 * its native counterpart.
 */
package mono.com.amap.api.maps.offlinemap;

public class OfflineMapManager_OfflineMapDownloadListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.offlinemap.OfflineMapManager.OfflineMapDownloadListener
{
	public static final String __md_methods;
	static {
		// The JNI signatures must match the native declarations below: (ZLjava/lang/String;)V is a
		// boolean and a String, and (IILjava/lang/String;)V is two ints and a String, each
		// returning void.
		__md_methods = 
			"n_onCheckUpdate:(ZLjava/lang/String;)V:GetOnCheckUpdate_ZLjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AndroidMapBinding\n" +
			"n_onDownload:(IILjava/lang/String;)V:GetOnDownload_IILjava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AndroidMapBinding\n" +
			"n_onRemove:(ZLjava/lang/String;Ljava/lang/String;)V:GetOnRemove_ZLjava_lang_String_Ljava_lang_String_Handler:Com.Amap.Api.Maps.Offlinemap.OfflineMapManager/IOfflineMapDownloadListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AndroidMapBinding", OfflineMapManager_OfflineMapDownloadListenerImplementor.class, __md_methods);
	}


	public OfflineMapManager_OfflineMapDownloadListenerImplementor ()
	{
		super ();
		if (getClass () == OfflineMapManager_OfflineMapDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.Offlinemap.OfflineMapManager+IOfflineMapDownloadListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCheckUpdate (boolean hasNew, java.lang.String name)
	{
		 n_onCheckUpdate (hasNew, name);
	}
	
	private native void n_onCheckUpdate (boolean hasNew, java.lang.String name);


	/**
	 * status and completeCode are handed over as raw ints; no range check or mapping happens on
	 * this side.
	 */
	public void onDownload (int status, int completeCode, java.lang.String downName)
	{
		 n_onDownload (status, completeCode, downName);
	}
	
	private native void n_onDownload (int status, int completeCode, java.lang.String downName);


	public void onRemove (boolean success, java.lang.String name, java.lang.String describe)
	{
		 n_onRemove (success, name, describe);
	}
	
	private native void n_onRemove (boolean success, java.lang.String name, java.lang.String describe);

	/**
	 * Adding the same object twice stores it twice, since ArrayList keeps duplicates; clear
	 * empties the list in place.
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
