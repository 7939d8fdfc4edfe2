// Stand-in for the Mono for Android runtime: binds native methods, through runtime.c, to the peer's methods.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static {
		System.loadLibrary ("monostub");
	}

	private static final Map<String, String> handlers = new HashMap<> ();

	public static void register (String typeName, Class<?> javaClass, String methods)
	{
		// "n_name:signature:GetXHandler:invoker" lines; GetXHandler runs X
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			handlers.put (javaClass.getName () + "." + parts[0], parts[2].substring (3, parts[2].length () - 7));
			bind (javaClass, parts[0], parts[1]);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	// Every bound native method calls this; the frame below names it.
	static Object invoke (Object instance) throws ReflectiveOperationException
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		Object peer = TypeManager.peer (instance);
		return peer.getClass ().getMethod (handlers.get (caller.getClassName () + "." + caller.getMethodName ())).invoke (peer);
	}
}
