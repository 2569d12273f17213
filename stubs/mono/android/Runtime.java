package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.Runtime. register binds each line of a
 * peer's method table, "n_name:JNI signature:handler getter", to the method name of the peer's
 * managed half (SyncRO8.managed.A_B for SyncRO8.A+B), through the JNI library that runtime.c builds.
 */
public class Runtime {
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Each peer's managed half, made by TypeManager.Activate and held by the peer. */
	static final java.util.Map<java.lang.Object, java.lang.ref.Reference<java.lang.Object>> halves = java.util.Collections
			.synchronizedMap (new java.util.WeakHashMap<> ());

	/** The managed methods by line number, taking and returning every primitive as long. */
	static final java.util.List<java.lang.invoke.MethodHandle> lines = new java.util.concurrent.CopyOnWriteArrayList<> ();

	/** Each bound method's type, by peer class and name, for the base call. */
	static final java.util.Map<java.lang.String, java.lang.invoke.MethodType> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Binds the native p1 of p0, with the JNI signature p2, to a closure that calls invoke with the
	 * line number p4; p3 holds the return type's letter, then each parameter's ('L' for an object).
	 */
	private static native void bind (java.lang.Class p0, java.lang.String p1, java.lang.String p2,
			java.lang.String p3, int p4);

	public static void register (java.lang.String p0, java.lang.Class p1, java.lang.String p2)
	{
		try {
			java.lang.Class managed = managed (p0);
			for (java.lang.String line : p2.split ("\n")) {
				if (line.isEmpty ())
					continue;
				java.lang.String[] f = line.split (":");
				java.lang.String name = f[0].substring (2);
				java.lang.invoke.MethodType t = java.lang.invoke.MethodType.fromMethodDescriptorString (f[1],
						p1.getClassLoader ());
				java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.publicLookup ()
						.findVirtual (managed, name, t.insertParameterTypes (0, p1));
				java.lang.String letters = letter (t.returnType ());
				java.lang.invoke.MethodType g = java.lang.invoke.MethodType.methodType (
						t.returnType () == void.class ? void.class : widen (t.returnType ()),
						java.lang.Object.class, java.lang.Object.class);
				for (java.lang.Class c : t.parameterArray ()) {
					letters += letter (c);
					g = g.appendParameterTypes (widen (c));
				}
				types.put (p1.getName () + "." + name, t);
				synchronized (lines) {
					lines.add (java.lang.invoke.MethodHandles.explicitCastArguments (h, g));
					bind (p1, f[0], f[1], letters, lines.size () - 1);
				}
			}
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.RuntimeException (e);
		}
	}

	static java.lang.Class managed (java.lang.String p0) throws java.lang.ClassNotFoundException
	{
		java.lang.String n = p0.split (",")[0];
		return java.lang.Class.forName ("SyncRO8.managed." + n.substring (n.indexOf ('.') + 1).replace ('+', '_'));
	}

	static java.lang.Object half (java.lang.Object p0)
	{
		java.lang.ref.Reference<java.lang.Object> r = halves.get (p0);
		return r == null ? null : r.get ();
	}

	static java.lang.String letter (java.lang.Class p0)
	{
		return p0.isPrimitive () ? p0.descriptorString () : "L";
	}

	static java.lang.Class widen (java.lang.Class p0)
	{
		return p0.isPrimitive () ? long.class : java.lang.Object.class;
	}

	/**
	 * Called by each bound native: runs line p0's managed method with the managed half of the peer
	 * p1, p1 and the arguments, objects from p2 and primitives from p3. Its exceptions pass through.
	 */
	static java.lang.Object invoke (int p0, java.lang.Object p1, java.lang.Object[] p2, long[] p3)
			throws java.lang.Throwable
	{
		java.lang.invoke.MethodHandle h = lines.get (p0);
		java.lang.Object[] args = new java.lang.Object[p2.length + 2];
		args[0] = half (p1);
		args[1] = p1;
		for (int i = 0; i < p2.length; i++)
			args[i + 2] = h.type ().parameterType (i + 2) == long.class ? p3[i] : p2[i];
		return h.invokeWithArguments (args);
	}

	/**
	 * The base call: runs the Java superclass's implementation of the bound method p1 on the peer p0
	 * with the arguments p2, and returns its result.
	 */
	public static java.lang.Object base (java.lang.Object p0, java.lang.String p1, java.lang.Object... p2)
	{
		java.lang.Class c = p0.getClass ();
		try {
			return java.lang.invoke.MethodHandles
					.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (c.getSuperclass (), p1, types.get (c.getName () + "." + p1), c)
					.bindTo (p0).invokeWithArguments (p2);
		} catch (java.lang.Throwable e) {
			throw Runtime.<java.lang.RuntimeException> pass (e);
		}
	}

	@SuppressWarnings ("unchecked")
	static <T extends java.lang.Throwable> T pass (java.lang.Throwable p0) throws T
	{
		throw (T) p0;
	}
}
