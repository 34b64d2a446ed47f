/*
 * Checks the two listener peers against the stub runtime: an onChanged call on either peer must
 * reach Runtime.managed with that peer's managed type name and the same three arguments, and
 * clearing references must leave an empty list behind.
 */
package mono.android.device;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;

public class PeerTest
{
	@Test
	public void onChangedReachesTheManagedType ()
	{
		List<String> calls = new ArrayList<> ();
		// Arrays.toString makes the byte contents, not the array identity, part of each recorded
		// string.
		mono.android.Runtime.managed = (typeName, p0, p1, p2) -> calls.add (typeName + " " + p0 + " " + p1 + " " + Arrays.toString (p2));
		new MaxqManager_PedInputListenerImplementor ().onChanged (1, 2, new byte[] { 4, -1 });
		// Zero with an empty array checks that empty input still passes through, recorded as [].
		new SEManager_PedInputListenerImplementor ().onChanged (3, 0, new byte[0]);
		assertEquals (List.of ("Android.Device.MaxqManager+IPedInputListenerImplementor, XamarinUHFJar 1 2 [4, -1]", "Android.Device.SEManager+IPedInputListenerImplementor, XamarinUHFJar 3 0 []"), calls);
	}

	@Test
	public void clearEmptiesTheReferencesAndKeepsThem () throws Exception
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new MaxqManager_PedInputListenerImplementor (), new SEManager_PedInputListenerImplementor () }) {
			// Clearing before anything was added must not throw.
			peer.monodroidClearReferences ();
			peer.monodroidAddReference (peer);
			peer.monodroidClearReferences ();
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// List.of() never equals null, so clearing must empty the list, not drop it.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
