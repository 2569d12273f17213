package SyncRO8.managed;

/**
 * Managed half of the fault search: keeps the adapter's rows that contain the text, ignoring case.
 * It is a Filter, as the managed type is, for Filter.FilterResults is open to Filters only.
 */
public class PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter extends android.widget.Filter {
	final SyncRO8.managed.PageFaultHistory_FaultRecyclerViewAdapter adapter;

	public PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter p0)
	{
		this (p0, null);
	}

	public PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter p0,
			SyncRO8.managed.PageFaultHistory_FaultRecyclerViewAdapter p1)
	{
		adapter = p1;
	}

	public android.widget.Filter.FilterResults performFiltering (
			SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter p0,
			java.lang.CharSequence p1)
	{
		return performFiltering (p1);
	}

	/** Runs on Filter's worker thread. */
	@Override
	protected android.widget.Filter.FilterResults performFiltering (java.lang.CharSequence p0)
	{
		java.lang.String text = p0 == null ? "" : p0.toString ().toLowerCase (java.util.Locale.ROOT);
		java.util.List<java.lang.Integer> kept = new java.util.ArrayList<> ();
		for (int i = 0; i < adapter.rows.size (); i++)
			if (adapter.rows.get (i).toLowerCase (java.util.Locale.ROOT).contains (text))
				kept.add (i);
		android.widget.Filter.FilterResults results = new android.widget.Filter.FilterResults ();
		results.values = kept;
		results.count = kept.size ();
		return results;
	}

	public void publishResults (SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter p0,
			java.lang.CharSequence p1, android.widget.Filter.FilterResults p2)
	{
		publishResults (p1, p2);
	}

	/** Runs on the UI thread. */
	@Override
	@SuppressWarnings ("unchecked")
	protected void publishResults (java.lang.CharSequence p0, android.widget.Filter.FilterResults p1)
	{
		adapter.shown = (java.util.List<java.lang.Integer>) p1.values;
		adapter.peer.notifyDataSetChanged ();
	}
}
