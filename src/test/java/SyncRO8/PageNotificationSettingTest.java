/*
 * Checks that PageNotificationSetting keeps the latest intent and finishes on up.
 */
package SyncRO8;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PageNotificationSettingTest {
	@org.junit.Test
	public void takesNewIntentsAndFinishesOnUp ()
	{
		org.robolectric.android.controller.ActivityController<PageNotificationSetting> controller = org.robolectric.Robolectric
				.buildActivity (PageNotificationSetting.class).setup ();
		android.content.Intent intent = new android.content.Intent (controller.get (),
				PageNotificationSetting.class).putExtra ("channel", "alarms");
		// The managed onNewIntent calls setIntent, so getIntent returns this same object.
		controller.newIntent (intent);
		org.junit.Assert.assertSame (intent, controller.get ().getIntent ());

		// Pressing up calls finish, which marks the activity as finishing.
		org.robolectric.Shadows.shadowOf (controller.get ()).clickMenuItem (android.R.id.home);
		org.junit.Assert.assertTrue (controller.get ().isFinishing ());
	}
}
