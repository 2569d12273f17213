/*
 * List adapter for a RecyclerView whose count, ids, row creation and row binding all come from
 * native methods registered with the mono.android runtime. RecyclerView calls getItemCount,
 * onCreateViewHolder and onBindViewHolder, and each call is forwarded with its arguments
 * unchanged. The four-argument constructor passes nothing to the Java superclass; its values reach
 * only the managed peer that TypeManager activates.
 */
package SyncRO8;

public class PageFaultHistory_FaultRecyclerViewAdapter extends
		androidx.recyclerview.widget.RecyclerView.Adapter implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_getItemCount:()I:GetGetItemCountHandler\n"
				+ "n_getItemId:(I)J:GetGetItemId_IHandler\n"
				+ "n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n"
				+ "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n"
				+ "";
		mono.android.Runtime.register (
				"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter, SyncRO8",
				PageFaultHistory_FaultRecyclerViewAdapter.class,
				__md_methods);
	}

	public PageFaultHistory_FaultRecyclerViewAdapter ()
	{
		super ();
		if (this.getClass () == PageFaultHistory_FaultRecyclerViewAdapter.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter, SyncRO8",
							"", this, new java.lang.Object[] {});
	}

	/**
	 * Context, String, Resources and RecyclerView appear in the activation signature as four
	 * colon-separated managed types. They are in the same order as the Object array p0 to p3, so
	 * the two must be changed together.
	 */
	public PageFaultHistory_FaultRecyclerViewAdapter (android.content.Context p0,
			java.lang.String p1, android.content.res.Resources p2,
			androidx.recyclerview.widget.RecyclerView p3)
	{
		super ();
		if (this.getClass () == PageFaultHistory_FaultRecyclerViewAdapter.class)
			mono.android.TypeManager
					.Activate (
							"SyncRO8.PageFaultHistory+FaultRecyclerViewAdapter, SyncRO8",
							"Android.Content.Context, Mono.Android:System.String, mscorlib:Android.Content.Res.Resources, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView",
							this,
							new java.lang.Object[] {
									p0,
									p1,
									p2,
									p3
							});
	}

	private native int n_getItemCount ();

	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native long n_getItemId (int p0);

	@Override
	public long getItemId (int p0)
	{
		// The position p0 is passed through; the returned id only matters to RecyclerView when
		// stable ids are enabled.
		return n_getItemId (p0);
	}

	private native void n_onBindViewHolder (
			androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0,
			int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (
			android.view.ViewGroup p0, int p1);

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (
			android.view.ViewGroup p0, int p1)
	{
		// p1 is the view type RecyclerView requests, and the returned holder is whatever the
		// native method builds.
		return n_onCreateViewHolder (p0, p1);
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
