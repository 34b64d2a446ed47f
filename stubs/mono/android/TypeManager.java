// Stand-in for the Mono for Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> types = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		types.put (instance, typeName);
	}
}
