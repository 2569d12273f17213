package SyncRO8.managed;

/**
 * Managed half of the fault row holder: it holds one row view, which its peer keeps.
 */
public class PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder {
	public PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder p0,
			android.view.View p1)
	{
	}
}
