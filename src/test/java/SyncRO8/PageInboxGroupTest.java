/*
 * Checks that PageInboxGroup passes an activity result to a registered callback, and that both up
 * and back finish the screen.
 */
package SyncRO8;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PageInboxGroupTest {
	@org.junit.Test
	public void deliversResultsAndFinishesOnUpAndOnBack ()
	{
		org.robolectric.android.controller.ActivityController<PageInboxGroup> controller = org.robolectric.Robolectric
				.buildActivity (PageInboxGroup.class).create ();
		PageInboxGroup activity = controller.get ();
		androidx.activity.result.ActivityResult[] result = { null };
		// Registered before start, as launchers must be.
		androidx.activity.result.ActivityResultLauncher<android.content.Intent> launcher = activity.registerForActivityResult (
				new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (),
				p0 -> result[0] = p0);
		controller.start ().resume ().visible ();
		android.content.Intent started = new android.content.Intent (activity, PageNotificationSetting.class);
		launcher.launch (started);
		// Robolectric delivers the result for the intent that was started. The result goes through
		// onActivityResult, which the managed half forwards to the base call.
		org.robolectric.Shadows.shadowOf (activity).receiveResult (started, android.app.Activity.RESULT_OK,
				new android.content.Intent ().putExtra ("group", "work"));
		org.junit.Assert.assertEquals (android.app.Activity.RESULT_OK, result[0].getResultCode ());
		org.junit.Assert.assertEquals ("work", result[0].getData ().getStringExtra ("group"));

		org.robolectric.Shadows.shadowOf (activity).clickMenuItem (android.R.id.home);
		org.junit.Assert.assertTrue (activity.isFinishing ());
		// A new activity is needed because the first one is already finishing.
		activity = org.robolectric.Robolectric.buildActivity (PageInboxGroup.class).setup ().get ();
		activity.onBackPressed ();
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}
}
