package SyncRO8.managed;

/**
 * Managed half of SyncRO8.PageNotificationSetting. It shows the up arrow, and selecting it
 * finishes the screen; a new intent becomes the screen's intent.
 */
public class PageNotificationSetting {
	public PageNotificationSetting (SyncRO8.PageNotificationSetting p0)
	{
	}

	public PageNotificationSetting (SyncRO8.PageNotificationSetting p0, int p1)
	{
	}

	public void onCreate (SyncRO8.PageNotificationSetting p0, android.os.Bundle p1)
	{
		mono.android.Runtime.base (p0, "onCreate", p1);
		p0.getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
	}

	public void onNewIntent (SyncRO8.PageNotificationSetting p0, android.content.Intent p1)
	{
		mono.android.Runtime.base (p0, "onNewIntent", p1);
		p0.setIntent (p1);
	}

	public boolean onOptionsItemSelected (SyncRO8.PageNotificationSetting p0,
			android.view.MenuItem p1)
	{
		if (p1.getItemId () != android.R.id.home)
			return (java.lang.Boolean) mono.android.Runtime.base (p0, "onOptionsItemSelected", p1);
		p0.finish ();
		return true;
	}

	public void onBackPressed (SyncRO8.PageNotificationSetting p0)
	{
		mono.android.Runtime.base (p0, "onBackPressed");
	}
}
