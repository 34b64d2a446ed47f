/*
 * Passes each onChanged callback, with its two ints and byte array unchanged, to a native method
 * bound through the Mono runtime, and holds objects in a list for that runtime until they are
 * cleared.
 */
package mono.android.device;

public class MaxqManager_PedInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.device.MaxqManager.PedInputListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature (int, int, byte[]) returning void,
		// and its managed handler.
		__md_methods = 
			"n_onChanged:(II[B)V:GetOnChanged_IIarrayBHandler:Android.Device.MaxqManager/IPedInputListenerInvoker, XamarinUHFJar\n" +
			"";
		mono.android.Runtime.register ("Android.Device.MaxqManager+IPedInputListenerImplementor, XamarinUHFJar", MaxqManager_PedInputListenerImplementor.class, __md_methods);
	}


	public MaxqManager_PedInputListenerImplementor ()
	{
		super ();
		// Subclasses skip this, so only an exact instance activates its managed peer here.
		if (getClass () == MaxqManager_PedInputListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.Device.MaxqManager+IPedInputListenerImplementor, XamarinUHFJar", "", this, new java.lang.Object[] {  });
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
		// Created lazily; clearing before any add is a no-op.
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
