/*
 * onCreate builds the adapter once from the extra's text, and onCreateOptionsMenu then builds one
 * filter over that same adapter. So the menu relies on onCreate having set the adapter first. Each
 * change to the search text runs the filter, whose results replace the rows the adapter shows. Up
 * and back leave the screen in different ways: finish or the base call.
 */
package SyncRO8.managed;

/**
 * Managed half of SyncRO8.PageFaultHistory: lists the faults text of its intent's "faults" extra,
 * a row a line, and searches them as the search text changes. Selecting the up arrow finishes it.
 */
public class PageFaultHistory {
	/**
	 * Null until onCreate sets it; the filter made in onCreateOptionsMenu keeps whatever value it
	 * holds then.
	 */
	SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter adapter;

	public PageFaultHistory (SyncRO8.PageFaultHistory p0)
	{
	}

	public PageFaultHistory (SyncRO8.PageFaultHistory p0, int p1)
	{
	}

	public void onCreate (SyncRO8.PageFaultHistory p0, android.os.Bundle p1)
	{
		mono.android.Runtime.base (p0, "onCreate", p1);
		// The base onCreate runs first, so the activity is set up before its action bar and
		// content view are used.
		p0.getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
		p0.setContentView (SyncRO8.R.layout.page_fault_history);
		androidx.recyclerview.widget.RecyclerView list = p0.findViewById (SyncRO8.R.id.faults);
		// getStringExtra gives null when the intent has no "faults" extra.
		adapter = new SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter (p0,
				p0.getIntent ().getStringExtra ("faults"), p0.getResources (), list);
		list.setAdapter (adapter);
	}

	public boolean onCreateOptionsMenu (SyncRO8.PageFaultHistory p0, android.view.Menu p1)
	{
		p0.getMenuInflater ().inflate (SyncRO8.R.menu.page_fault_history, p1);
		// Final so that the listener below can capture it; the one filter serves every query typed
		// into this menu's search view.
		final android.widget.Filter filter = new SyncRO8.PageFaultHistory_FaultRecyclerViewAdapter_FaultHistoryFilter (
				adapter);
		((androidx.appcompat.widget.SearchView) p1.findItem (SyncRO8.R.id.search).getActionView ())
				.setOnQueryTextListener (new androidx.appcompat.widget.SearchView.OnQueryTextListener () {
					public boolean onQueryTextSubmit (java.lang.String p0)
					{
						// Returning false leaves a submit to SearchView's default handling; only
						// text changes filter.
						return false;
					}

					public boolean onQueryTextChange (java.lang.String p0)
					{
						// Filtering is asynchronous: matching runs on Filter's worker thread, and
						// the rows change later, on the UI thread.
						filter.filter (p0);
						return true;
					}
				});
		return (java.lang.Boolean) mono.android.Runtime.base (p0, "onCreateOptionsMenu", p1);
	}

	public boolean onOptionsItemSelected (SyncRO8.PageFaultHistory p0, android.view.MenuItem p1)
	{
		// Only the up arrow is handled here; any other item goes to the base call and returns its
		// answer.
		if (p1.getItemId () != android.R.id.home)
			return (java.lang.Boolean) mono.android.Runtime.base (p0, "onOptionsItemSelected", p1);
		p0.finish ();
		return true;
	}

	public void onBackPressed (SyncRO8.PageFaultHistory p0)
	{
		mono.android.Runtime.base (p0, "onBackPressed");
	}
}
