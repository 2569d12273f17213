/*
 * Activity that hands its creation, menu, back-press and activity-result callbacks to native
 * methods registered with the mono.android runtime. The static block registers the five callbacks
 * once per class load, and each constructor activates the managed peer. Every override forwards
 * its arguments unchanged and returns the native result where Android expects a boolean.
 */
package SyncRO8;

public class PageInboxGroup extends
		androidx.appcompat.app.AppCompatActivity implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		// Each entry's name and JNI signature match a native method declared below. For instance,
		// n_onActivityResult takes two ints and an Intent and returns void, written
		// (IILandroid/content/Intent;)V.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onBackPressed:()V:GetOnBackPressedHandler\n"
				+ "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n"
				+ "n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n"
				+ "";

		mono.android.Runtime.register ("SyncRO8.PageInboxGroup, SyncRO8",
				PageInboxGroup.class, __md_methods);
	}

	public PageInboxGroup ()
	{
		super ();
		if (this.getClass () == PageInboxGroup.class)
			mono.android.TypeManager.Activate ("SyncRO8.PageInboxGroup, SyncRO8",
					"", this, new java.lang.Object[] {});
	}

	public PageInboxGroup (int p0)
	{
		super (p0);
		if (this.getClass () == PageInboxGroup.class)
			mono.android.TypeManager.Activate ("SyncRO8.PageInboxGroup, SyncRO8",
					"System.Int32, mscorlib", this, new java.lang.Object[] {
						p0
					});
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native void n_onBackPressed ();

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native void n_onActivityResult (int p0, int p1,
			android.content.Intent p2);

	@Override
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		// Android passes the request code, the result code and the returned Intent, which may be
		// null.
		n_onActivityResult (p0, p1, p2);
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this activity until monodroidClearReferences empties
		// the list.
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
