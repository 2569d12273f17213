package SyncRO8.managed;

/**
 * Managed half of the search row holder: it holds one search row view, which its peer keeps.
 */
public class PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder {
	public PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder (
			SyncRO8.PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder p0,
			android.view.View p1)
	{
	}
}
