/*
 * Text filter for the fault list whose two Filter steps are carried out by native methods
 * registered with the mono.android runtime. Android's Filter runs performFiltering off the main
 * thread and then publishResults on it, so the native side computes results first and applies them
 * second. One constructor takes the adapter, so the managed peer receives the list adapter it
 * works with.
 */
package SyncRO8;

public class PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter
		extends android.widget.Filter implements mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_performFiltering:(Ljava/lang/CharSequence;)Landroid/widget/Filter$FilterResults;:GetPerformFiltering_Ljava_lang_CharSequence_Handler\n"
				+ "n_publishResults:(Ljava/lang/CharSequence;Landroid/widget/Filter$FilterResults;)V:GetPublishResults_Ljava_lang_CharSequence_Landroid_widget_Filter_FilterResults_Handler\n"
				+ "";
		mono.android.Runtime
				.register (
						"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter+FaultHistoryFilter, SyncRO8",
						PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter.class,
						__md_methods);
	}

	public PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter ()
	{
		super ();
		if (this.getClass () == PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter+FaultHistoryFilter, SyncRO8",
							"", this, new java.lang.Object[] {});
	}

	/**
	 * The adapter goes only to the managed peer through TypeManager; the Java Filter superclass is
	 * built with no arguments.
	 */
	public PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0)
	{
		super ();
		if (this.getClass () == PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter+FaultHistoryFilter, SyncRO8",
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter, SyncRO8",
							this,
							new java.lang.Object[] {
								p0
							});
	}

	private native android.widget.Filter.FilterResults n_performFiltering (
			java.lang.CharSequence p0);

	@Override
	public android.widget.Filter.FilterResults performFiltering (
			java.lang.CharSequence p0)
	{
		// The constraint text p0 is forwarded as is, and the native FilterResults are returned
		// unchanged to Filter.
		return n_performFiltering (p0);
	}

	private native void n_publishResults (java.lang.CharSequence p0,
			android.widget.Filter.FilterResults p1);

	@Override
	public void publishResults (java.lang.CharSequence p0,
			android.widget.Filter.FilterResults p1)
	{
		// Receives the same constraint plus the results produced by performFiltering.
		n_publishResults (p0, p1);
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
