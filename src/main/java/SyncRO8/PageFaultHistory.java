/*
 * Activity that sends its onCreate, options-menu and back-press callbacks to native methods
 * through the mono.android runtime, with no other logic on the Java side. Registration happens
 * once in the static block, and the constructors activate the managed peer. refList holds the
 * references the runtime asks this activity to keep.
 */
package SyncRO8;

public class PageFaultHistory extends androidx.appcompat.app.AppCompatActivity
		implements mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onBackPressed:()V:GetOnBackPressedHandler\n" + "";
		mono.android.Runtime.register ("SyncRO8.PageFaultHistory, SyncRO8",
				PageFaultHistory.class, __md_methods);
	}

	public PageFaultHistory ()
	{
		super ();
		// The check stops this block from running when a subclass is constructed, so each type
		// activates only its own peer.
		if (this.getClass () == PageFaultHistory.class)
			mono.android.TypeManager.Activate ("SyncRO8.PageFaultHistory, SyncRO8",
					"", this, new java.lang.Object[] {});
	}

	public PageFaultHistory (int p0)
	{
		super (p0);
		if (this.getClass () == PageFaultHistory.class)
			mono.android.TypeManager.Activate ("SyncRO8.PageFaultHistory, SyncRO8",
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

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		// The native result is returned unchanged, so whether the menu is shown rests entirely on
		// the native side.
		return n_onCreateOptionsMenu (p0);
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

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an activity that never receives a reference allocates
		// none.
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
