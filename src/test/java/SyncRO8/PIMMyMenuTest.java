/*
 * The first case drives the launcher to RESUMED and sends a permission answer through its
 * onRequestPermissionsResult handler. It also checks the back handler. The second case covers
 * activation and the holder's reference list.
 */
package SyncRO8;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PIMMyMenuTest {
	@org.junit.Test
	public void launcherResumesMakesItsMenuDeliversPermissionResultsAndFinishesOnBack ()
	{
		org.robolectric.android.controller.ActivityController<PIMMyMenu> controller = org.robolectric.Robolectric
				.buildActivity (PIMMyMenu.class).create ();
		PIMMyMenu activity = controller.get ();
		java.lang.Boolean[] granted = { null };
		// Registered after create but before start, since registering a launcher once the activity
		// is STARTED throws IllegalStateException.
		androidx.activity.result.ActivityResultLauncher<java.lang.String> launcher = activity.registerForActivityResult (
				new androidx.activity.result.contract.ActivityResultContracts.RequestPermission (),
				p0 -> granted[0] = p0);
		controller.start ().resume ().visible ();
		// Runs the work posted to the main looper before the state and menu are checked.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED,
				activity.getLifecycle ().getCurrentState ());
		org.junit.Assert.assertNotNull (org.robolectric.Shadows.shadowOf (activity).getOptionsMenu ());

		// Robolectric only records the request; the next lines answer it by hand with the recorded
		// code, and the answer goes through the managed handler's base call to the callback.
		launcher.launch (android.Manifest.permission.CAMERA);
		org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows
				.shadowOf (activity).getLastRequestedPermission ();
		activity.onRequestPermissionsResult (request.requestCode, request.requestedPermissions,
				new int[] { android.content.pm.PackageManager.PERMISSION_GRANTED });
		org.junit.Assert.assertEquals (java.lang.Boolean.TRUE, granted[0]);

		// The launcher does not handle the up arrow, so the base call leaves the item unhandled
		// and clickMenuItem returns false.
		org.junit.Assert.assertFalse (org.robolectric.Shadows.shadowOf (activity).clickMenuItem (android.R.id.home));
		activity.onBackPressed ();
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	@org.junit.Test
	public void onlyAPeersOwnClassActivatesAndItsReferencesClear () throws java.lang.Exception
	{
		// A direct instance gets a managed half whose shown list starts empty, so the count is 0.
		// An anonymous subclass gets none: Runtime.invoke then passes null as the receiver and the
		// call throws NullPointerException.
		org.junit.Assert.assertEquals (0, new PageFaultHistory_FaultRecyclerViewAdapter ().getItemCount ());
		org.junit.Assert.assertThrows (java.lang.NullPointerException.class,
				() -> new PageFaultHistory_FaultRecyclerViewAdapter () {}.getItemCount ());

		android.view.View row = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder holder = new PIMMenuSearch_PIMSearchRecyclerViewAdapter_PIMSearchViewHolder (
				row);
		org.junit.Assert.assertSame (row, holder.itemView);
		java.lang.reflect.Field references = holder.getClass ().getDeclaredField ("refList");
		references.setAccessible (true);
		holder.monodroidAddReference (row);
		org.junit.Assert.assertTrue (((java.util.List<?>) references.get (holder)).contains (row));
		holder.monodroidClearReferences ();
		// List.of() equals any empty list, whatever its class.
		org.junit.Assert.assertEquals (java.util.List.of (), references.get (holder));
	}
}
