package SyncRO8;

/**
 * The start: runs the app in its host, Robolectric. It starts the launcher activity as Android
 * does, or the activity that -Dstart names with each -Dextra.NAME=VALUE as a string extra of its
 * intent, and prints what the screen shows: the title, then each view with its id and text.
 * It is no test: run it with mvn -q test -Dtest=Start (README).
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start {
	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		java.lang.String name = java.lang.System.getProperty ("start", "");
		android.content.Intent intent = name.isEmpty ()
				? context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ())
				: new android.content.Intent ().setClassName (context, "SyncRO8." + name);
		for (java.lang.String key : java.lang.System.getProperties ().stringPropertyNames ())
			if (key.startsWith ("extra."))
				intent.putExtra (key.substring (6), java.lang.System.getProperty (key));
		android.app.Activity activity = org.robolectric.Robolectric
				.buildActivity (java.lang.Class.forName (intent.getComponent ().getClassName ())
						.asSubclass (android.app.Activity.class), intent)
				.setup ().get ();
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		java.lang.System.out.println (activity.getTitle ());
		print (activity.findViewById (android.R.id.content), "");
	}

	static void print (android.view.View p0, java.lang.String p1)
	{
		java.lang.System.out.println (p1 + p0.getClass ().getSimpleName ()
				+ (p0.getId () == android.view.View.NO_ID ? "" : " #" + p0.getResources ().getResourceEntryName (p0.getId ()))
				+ (p0 instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) p0).getText () + "\"" : ""));
		if (p0 instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) p0).getChildCount (); i++)
				print (((android.view.ViewGroup) p0).getChildAt (i), p1 + "  ");
	}
}
