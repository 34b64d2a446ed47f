/*
 * Passes each SEManager onChanged callback, with its two ints and byte array unchanged, to a
 * native method bound through the Mono runtime, and keeps objects in a list for that runtime until
 * cleared.
 */
package mono.android.device;

public class SEManager_PedInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.device.SEManager.PedInputListener
{
	public static final String __md_methods;
	static {
		// The entry gives the native method, its JNI signature (int, int, byte[]) returning void,
		// and the managed handler to bind.
		__md_methods = 
			"n_onChanged:(II[B)V:GetOnChanged_IIarrayBHandler:Android.Device.SEManager/IPedInputListenerInvoker, XamarinUHFJar\n" +
			"";
		mono.android.Runtime.register ("Android.Device.SEManager+IPedInputListenerImplementor, XamarinUHFJar", SEManager_PedInputListenerImplementor.class, __md_methods);
	}


	public SEManager_PedInputListenerImplementor ()
	{
		super ();
		// The check means a subclass instance does not activate a managed peer from this
		// constructor.
		if (getClass () == SEManager_PedInputListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.Device.SEManager+IPedInputListenerImplementor, XamarinUHFJar", "", this, new java.lang.Object[] {  });
		}
	}


	public void onChanged (int p0, int p1, byte[] p2)
	{
		n_onChanged (p0, p1, p2);
	}

	private native void n_onChanged (int p0, int p1, byte[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first add.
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
