/*
 * Relays location updates from the map's location source into a managed .NET peer. The managed
 * type name here has no '+' nesting marker, unlike the AMap nested listeners, because it names the
 * top-level ILocationSourceOnLocationChangedListener types. Registration, activation and
 * forwarding otherwise match the other bridges.
 */
package mono.com.amap.api.maps;

public class LocationSource_OnLocationChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.maps.LocationSource.OnLocationChangedListener
{
/** @hide */
	public static final String __md_methods = 
		"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerInvoker, AndroidMapBinding\n" +
		"";
	static {
		mono.android.Runtime.register ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, AndroidMapBinding", LocationSource_OnLocationChangedListenerImplementor.class, __md_methods);
	}


	public LocationSource_OnLocationChangedListenerImplementor ()
	{
		super ();
		if (getClass () == LocationSource_OnLocationChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Maps.ILocationSourceOnLocationChangedListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLocationChanged (android.location.Location p0)
	{
		// Each Location goes straight to the native method. A managed handler therefore runs
		// synchronously, on whichever thread invokes this listener.
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);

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
