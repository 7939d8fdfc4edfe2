// Stand-in for the Mono for Android runtime: makes each object's managed peer, a Java class of that name.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, Object> peers = new WeakHashMap<> ();

	/**
	 * Ignores signature, which the Mono for Android runtime uses to pick the constructor.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			// the constructor that takes args
			for (Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ())
				if (constructor.getParameterCount () == args.length)
					peers.put (instance, constructor.newInstance (args));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	static Object peer (Object instance)
	{
		return peers.get (instance);
	}
}
