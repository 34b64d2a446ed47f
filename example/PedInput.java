// Plays the host: the device and the managed side.
import mono.android.device.*;

class PedInput
{
	public static void main (String[] args)
	{
		// Prints each call that reaches the managed side, turning the bytes into text with the
		// default charset.
		mono.android.Runtime.managed = (typeName, p0, p1, p2) -> System.out.println (typeName + ": " + p0 + " " + p1 + " " + new String (p2));
		// Needs at least two arguments; each is passed as its length and its bytes.
		new MaxqManager_PedInputListenerImplementor ().onChanged (1, args [0].length (), args [0].getBytes ());
		new SEManager_PedInputListenerImplementor ().onChanged (1, args [1].length (), args [1].getBytes ());
	}
}
