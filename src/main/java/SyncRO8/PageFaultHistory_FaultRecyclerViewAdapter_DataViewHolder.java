/*
 * Row holder for the fault list that wraps one View and registers a managed peer with the
 * mono.android runtime. Its method list is empty, so none of its methods are redirected to native
 * code.
 */
package SyncRO8;

public class PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder extends
		androidx.recyclerview.widget.RecyclerView.ViewHolder implements
		mono.android.IGCUserPeer {

	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register (
				"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter+DataViewHolder, SyncRO8",
				PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder.class,
				__md_methods);
	}

	public PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder (
			android.view.View p0)
	{
		super (p0);

		// The View is passed both to RecyclerView.ViewHolder and, typed as Android.Views.View, to
		// the activated peer.
		if (this.getClass () == PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter+DataViewHolder, SyncRO8",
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
