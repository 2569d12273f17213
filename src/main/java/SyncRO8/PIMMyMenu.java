/*
 * Screen activity whose lifecycle, permission, menu and back-button callbacks are passed straight
 * to native counterparts registered with the mono.android runtime. The static block registers the
 * class and its method list once, when the class loads. Each constructor then activates the
 * managed peer. After that, every Android callback calls its n_ method with unchanged arguments
 * and returns its result as is. Objects handed to monodroidAddReference stay reachable from this
 * activity until monodroidClearReferences runs.
 */
package SyncRO8;

public class PIMMyMenu extends androidx.appcompat.app.AppCompatActivity implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		// Each line names one native method, its JNI signature and a handler name, separated by
		// colons. For example, (I[Ljava/lang/String;[I)V means an int, a String array and an int
		// array, returning void.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n"
				+ "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n"
				+ "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n"
				+ "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n"
				+ "n_onBackPressed:()V:GetOnBackPressedHandler\n" + "";
		mono.android.Runtime.register ("SyncRO8.PIMMyMenu, SyncRO8",
				PIMMyMenu.class, __md_methods);
	}

	public PIMMyMenu ()
	{
		super ();
		if (this.getClass () == PIMMyMenu.class)
			mono.android.TypeManager.Activate ("SyncRO8.PIMMyMenu, SyncRO8", "",
					this, new java.lang.Object[] {});
	}

	public PIMMyMenu (int p0)
	{
		super (p0);
		// The layout id goes both to AppCompatActivity and, typed as System.Int32, to the managed
		// peer.
		if (this.getClass () == PIMMyMenu.class)
			mono.android.TypeManager.Activate ("SyncRO8.PIMMyMenu, SyncRO8",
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

	private native void n_onRequestPermissionsResult (int p0,
			java.lang.String[] p1, int[] p2);

	@Override
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1,
			int[] p2)
	{
		// Android passes the request code, the requested permissions and their grant results, with
		// the last two arrays in matching order.
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);

	@Override
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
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
