/*
 * Activity that forwards onCreate, onNewIntent, menu-selection and back-press callbacks to native
 * methods through the mono.android runtime. After the static block registers the class, each
 * constructor activates the managed peer. Later Android callbacks reach the native side with their
 * arguments unchanged.
 */
package SyncRO8;

public class PageNotificationSetting extends
		androidx.appcompat.app.AppCompatActivity implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onBackPressed:()V:GetOnBackPressedHandler\n" + "";
		mono.android.Runtime.register ("SyncRO8.PageNotificationSetting, SyncRO8",
				PageNotificationSetting.class, __md_methods);
	}

	public PageNotificationSetting ()
	{
		super ();
		if (this.getClass () == PageNotificationSetting.class)
			mono.android.TypeManager.Activate (
					"SyncRO8.PageNotificationSetting, SyncRO8", "", this,
					new java.lang.Object[] {});
	}

	public PageNotificationSetting (int p0)
	{
		super (p0);
		// The layout id p0 reaches both AppCompatActivity and the managed peer, where it is
		// declared as System.Int32.
		if (this.getClass () == PageNotificationSetting.class)
			mono.android.TypeManager.Activate (
					"SyncRO8.PageNotificationSetting, SyncRO8",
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

	private native void n_onNewIntent (android.content.Intent p0);

	@Override
	public void onNewIntent (android.content.Intent p0)
	{
		// Android calls this on an already running instance when a new Intent is delivered to it,
		// instead of creating another activity.
		n_onNewIntent (p0);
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only an existing list is cleared; if no references were ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
