// Stand-in for the device SDK's MaxqManager.
package android.device;

public class MaxqManager
{
	public interface PedInputListener
	{
		void onChanged (int p0, int p1, byte[] p2);
	}
}
