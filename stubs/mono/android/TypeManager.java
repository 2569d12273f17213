package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: creates a peer's managed half.
 */
public class TypeManager {
	/**
	 * p0 names the managed type, p1 the managed types of p3, ':'-separated ("" for none); the
	 * managed constructor takes the peer p2, then p3. Xamarin's namespace Android.Views is the Java
	 * package android.view; the others are their packages, capitalized.
	 */
	public static void Activate (java.lang.String p0, java.lang.String p1, java.lang.Object p2,
			java.lang.Object[] p3)
	{
		java.lang.String[] names = p1.isEmpty () ? new java.lang.String[0] : p1.split (":");
		java.lang.Class[] types = new java.lang.Class[names.length + 1];
		java.lang.Object[] args = new java.lang.Object[names.length + 1];
		types[0] = p2.getClass ();
		args[0] = p2;
		try {
			for (int i = 0; i < names.length; i++) {
				java.lang.String n = names[i].substring (0, names[i].indexOf (','));
				int dot = n.lastIndexOf ('.');
				args[i + 1] = n.startsWith ("SyncRO8.") ? Runtime.half (p3[i]) : p3[i];
				types[i + 1] = n.equals ("System.Int32") ? int.class
						: n.equals ("System.String") ? java.lang.String.class
						: n.startsWith ("SyncRO8.") ? Runtime.managed (n)
						: java.lang.Class.forName (n.substring (0, dot).toLowerCase ()
								.replace ("android.views", "android.view") + n.substring (dot));
			}
			java.lang.Object half = Runtime.managed (p0).getConstructor (types).newInstance (args);
			// The peer holds its managed half, as the GC bridge's references do; the map does not.
			((IGCUserPeer) p2).monodroidAddReference (half);
			Runtime.halves.put (p2, new java.lang.ref.WeakReference<> (half));
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException (e);
		}
	}
}
