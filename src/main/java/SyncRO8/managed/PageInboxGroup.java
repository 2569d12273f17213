/*
 * The menu, back and result handlers add nothing to the base call. onActivityResult passes on the
 * request code, result code and data unchanged, so results reach callbacks registered with the
 * activity's result registry. Only the up arrow, matched by android.R.id.home, is intercepted.
 */
package SyncRO8.managed;

/**
 * Managed half of SyncRO8.PageInboxGroup. It shows the up arrow, and selecting it finishes the
 * screen; every other handler makes the base call.
 */
public class PageInboxGroup {
	public PageInboxGroup (SyncRO8.PageInboxGroup p0)
	{
	}

	public PageInboxGroup (SyncRO8.PageInboxGroup p0, int p1)
	{
	}

	public void onCreate (SyncRO8.PageInboxGroup p0, android.os.Bundle p1)
	{
		mono.android.Runtime.base (p0, "onCreate", p1);
		// After the base onCreate, so the activity is set up before its action bar is used.
		p0.getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
	}

	public boolean onOptionsItemSelected (SyncRO8.PageInboxGroup p0, android.view.MenuItem p1)
	{
		if (p1.getItemId () != android.R.id.home)
			return (java.lang.Boolean) mono.android.Runtime.base (p0, "onOptionsItemSelected", p1);
		// finish followed by true marks the item consumed, so the base call never sees the up
		// arrow.
		p0.finish ();
		return true;
	}

	public void onBackPressed (SyncRO8.PageInboxGroup p0)
	{
		mono.android.Runtime.base (p0, "onBackPressed");
	}

	public boolean onCreateOptionsMenu (SyncRO8.PageInboxGroup p0, android.view.Menu p1)
	{
		return (java.lang.Boolean) mono.android.Runtime.base (p0, "onCreateOptionsMenu", p1);
	}

	public void onActivityResult (SyncRO8.PageInboxGroup p0, int p1, int p2, android.content.Intent p3)
	{
		// Skipping this base call would keep results from callbacks registered with
		// registerForActivityResult.
		mono.android.Runtime.base (p0, "onActivityResult", p1, p2, p3);
	}
}
