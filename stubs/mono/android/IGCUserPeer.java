package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: what its GC bridge calls on a
 * peer to keep objects reachable from it (add) and to let them go (clear).
 */
public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
