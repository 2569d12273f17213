/*
 * Builds the fault screen from a faults extra, checks the listed rows, and searches them in upper
 * case. It clears the search, then presses up.
 */
package SyncRO8;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PageFaultHistoryTest {
	@org.junit.Test
	public void listsTheFaultsSearchesThemIgnoringCaseAndFinishesOnUp () throws java.lang.Exception
	{
		// The text has a whitespace-only line, a \r\n ending and a trailing newline. The blank
		// line is dropped and split gives no trailing empty entry, so three rows are left.
		android.content.Intent intent = new android.content.Intent (
				org.robolectric.RuntimeEnvironment.getApplication (), PageFaultHistory.class)
				.putExtra ("faults", "E01 Overheat\n \nE02 Low battery\r\nE03 Battery fault\n");
		PageFaultHistory activity = org.robolectric.Robolectric.buildActivity (PageFaultHistory.class, intent)
				.setup ().get ();
		androidx.recyclerview.widget.RecyclerView list = activity.findViewById (R.id.faults);
		org.junit.Assert.assertEquals ("[E01 Overheat, E02 Low battery, E03 Battery fault]", rows (list));

		androidx.appcompat.widget.SearchView search = (androidx.appcompat.widget.SearchView) org.robolectric.Shadows
				.shadowOf (activity).getOptionsMenu ().findItem (R.id.search).getActionView ();
		// Passing false changes the text without submitting it, so only onQueryTextChange runs the
		// filter. "BATTERY" becomes "battery" and matches the E02 and E03 rows.
		search.setQuery ("BATTERY", false);
		org.junit.Assert.assertEquals ("[E02 Low battery, E03 Battery fault]", rows (list));
		// Shown position 1 is E03, whose index among all three rows is 2.
		org.junit.Assert.assertEquals (2, list.getAdapter ().getItemId (1));
		// Every row contains the empty text, so all three rows come back.
		search.setQuery ("", false);
		org.junit.Assert.assertEquals ("[E01 Overheat, E02 Low battery, E03 Battery fault]", rows (list));

		org.robolectric.Shadows.shadowOf (activity).clickMenuItem (android.R.id.home);
		org.junit.Assert.assertTrue (activity.isFinishing ());
	}

	/** The rows shown, once Filter's worker thread and the UI thread have run. */
	static java.lang.String rows (androidx.recyclerview.widget.RecyclerView p0) throws java.lang.Exception
	{
		java.util.List<java.lang.CharSequence> rows = new java.util.ArrayList<> ();
		// 50 rounds of a 10 ms sleep plus 20 ms of looper time let the worker thread finish and
		// the posted result be applied. The wait is fixed, not polled.
		for (int i = 0; i < 50; i++) {
			java.lang.Thread.sleep (10);
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ())
					.idleFor (java.time.Duration.ofMillis (20));
		}
		// Reads only the row views attached to the list.
		for (int i = 0; i < p0.getChildCount (); i++)
			rows.add (((android.widget.TextView) p0.getChildAt (i)).getText ());
		return rows.toString ();
	}
}
