// Stand-in for the Mono for Android runtime; runtime.c binds the natives.
package mono.android;

public class Runtime
{
	public interface Managed
	{
		void onChanged (String typeName, int p0, int p1, byte[] p2);
	}

	public static Managed managed;

	static {
		System.load (Runtime.class.getResource ("/libruntime.so").getPath ());
	}

	/**
	 * Plain Java here, binding each name:signature line, where Mono for Android declares register
	 * native.
	 */
	public static void register (String typeName, Class klass, String methods)
	{
		for (String method : methods.split ("\n")) {
			String[] parts = method.split (":");
			bind (klass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class klass, String name, String signature);

	private static void onChanged (Object peer, int p0, int p1, byte[] p2)
	{
		managed.onChanged (TypeManager.types.get (peer), p0, p1, p2);
	}
}
