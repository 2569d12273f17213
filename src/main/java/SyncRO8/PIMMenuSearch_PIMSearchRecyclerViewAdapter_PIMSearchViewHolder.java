/*
 * Holds one row View for a search list in a RecyclerView and pairs it with a peer registered under
 * a managed type name through mono.android.Runtime. The constructor activates that peer, and the
 * two reference methods keep objects alive on this holder's behalf.
 */
package SyncRO8;

public class PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder extends
		androidx.recyclerview.widget.RecyclerView.ViewHolder implements
		mono.android.IGCUserPeer {

	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register (
				"SyncRO8.PIMMenuSearch+PIMSearchRecyclerViewAdapter+PIMSearchViewHolder, SyncRO8",
				PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder.class,
				__md_methods);
	}

	public PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder (
			android.view.View p0)
	{
		super (p0);

		// Only an exact instance activates the peer here, so a subclass constructor can activate
		// its own type instead.
		if (this.getClass () == PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PIMMenuSearch+PIMSearchRecyclerViewAdapter+PIMSearchViewHolder, SyncRO8",
							"Android.Views.View, Mono.Android",
							this,
							new java.lang.Object[] {
								p0
							});
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
