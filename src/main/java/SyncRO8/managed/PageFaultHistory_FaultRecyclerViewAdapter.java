package SyncRO8.managed;

/**
 * Managed half of the fault list: one row per non-blank line of the faults text. The filter sets
 * which rows are shown; a row's id is its index among all rows.
 */
public class PageFaultHistory_FaultRecyclerViewAdapter {
	final SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter peer;

	final java.util.List<java.lang.String> rows = new java.util.ArrayList<> ();

	/** The indexes in rows of the rows shown. */
	java.util.List<java.lang.Integer> shown = new java.util.ArrayList<> ();

	public PageFaultHistory_FaultRecyclerViewAdapter (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0)
	{
		peer = p0;
	}

	public PageFaultHistory_FaultRecyclerViewAdapter (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0, android.content.Context p1,
			java.lang.String p2, android.content.res.Resources p3,
			androidx.recyclerview.widget.RecyclerView p4)
	{
		this (p0);
		for (java.lang.String line : (p2 == null ? "" : p2).split ("\r?\n"))
			if (!line.isBlank ()) {
				shown.add (rows.size ());
				rows.add (line);
			}
	}

	public int getItemCount (SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0)
	{
		return shown.size ();
	}

	public long getItemId (SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0, int p1)
	{
		return shown.get (p1);
	}

	public void onBindViewHolder (SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0,
			androidx.recyclerview.widget.RecyclerView.ViewHolder p1, int p2)
	{
		((android.widget.TextView) p1.itemView).setText (rows.get (shown.get (p2)));
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter p0, android.view.ViewGroup p1, int p2)
	{
		return new SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_DataViewHolder (
				android.view.LayoutInflater.from (p1.getContext ()).inflate (SyncRO8.R.layout.fault_row,
						p1, false));
	}
}
