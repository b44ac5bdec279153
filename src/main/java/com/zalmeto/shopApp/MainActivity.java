/*
 * Activity whose onCreate and onBackPressed hand off to native methods bound to a .NET type
 * through the Mono runtime. The static block registers that binding before any instance exists,
 * and each constructor activates the managed peer. refList holds objects the managed side adds, so
 * they stay reachable until cleared.
 */
package com.zalmeto.shopApp;

public class MainActivity
	extends
		crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method, its JNI signature and its handler name, and the list
		// ends with an empty string.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("KdsA1.ShopApp.MainActivity, KdsA1.ShopApp", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// The check skips activation when a subclass is built, leaving that to the subclass's own
		// constructor.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("KdsA1.ShopApp.MainActivity, KdsA1.ShopApp", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int p0)
	{
		super (p0);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("KdsA1.ShopApp.MainActivity, KdsA1.ShopApp", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
