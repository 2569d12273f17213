/*
 * Each handler gets the Java peer as p0 and passes its arguments, by method name, to Runtime.base,
 * which looks up the superclass method through the type that register recorded for that peer class
 * and name. So a handler can only work after the peer's methods are registered.
 */
package SyncRO8.managed;

/**
 * Managed half of SyncRO8.PIMMyMenu, the launcher screen. Each handler makes the base call.
 */
public class PIMMyMenu {
	/**
	 * TypeManager.Activate picks the constructor by the peer's class and then the managed types it
	 * is given; this one matches an empty type list.
	 */
	public PIMMyMenu (SyncRO8.PIMMyMenu p0)
	{
	}

	/**
	 * Matched when Activate is given "System.Int32" as the single argument type.
	 */
	public PIMMyMenu (SyncRO8.PIMMyMenu p0, int p1)
	{
	}

	public void onCreate (SyncRO8.PIMMyMenu p0, android.os.Bundle p1)
	{
		mono.android.Runtime.base (p0, "onCreate", p1);
	}

	public void onRequestPermissionsResult (SyncRO8.PIMMyMenu p0, int p1, java.lang.String[] p2,
			int[] p3)
	{
		mono.android.Runtime.base (p0, "onRequestPermissionsResult", p1, p2, p3);
	}

	public boolean onCreateOptionsMenu (SyncRO8.PIMMyMenu p0, android.view.Menu p1)
	{
		// The base result comes back boxed as an Object and is unboxed here; a null result would
		// throw NullPointerException.
		return (java.lang.Boolean) mono.android.Runtime.base (p0, "onCreateOptionsMenu", p1);
	}

	public boolean onOptionsItemSelected (SyncRO8.PIMMyMenu p0, android.view.MenuItem p1)
	{
		return (java.lang.Boolean) mono.android.Runtime.base (p0, "onOptionsItemSelected", p1);
	}

	public void onBackPressed (SyncRO8.PIMMyMenu p0)
	{
		mono.android.Runtime.base (p0, "onBackPressed");
	}
}
