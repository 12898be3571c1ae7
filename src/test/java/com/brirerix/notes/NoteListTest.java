/*
 * Robolectric tests of the note list. They cover its yellow background and ad on start,
 * newest-first order with a month-first date, and the four sort buttons with the order they keep
 * across starts. Other tests cover the long-press preview with its close, edit and delete buttons,
 * the ad following pause, resume and destroy, and callParentMethod finishing the activity.
 * App.note stores each note before the activity starts and dates it, so the order by date is
 * known.
 */
package com.brirerix.notes;

import static com.brirerix.notes.App.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import android.app.AlertDialog;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import com.brirerix.notes.adapter.NotesDbAdapter;
import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class NoteListTest {

	@Test
	public void startShowsTheListInYellowWithAnAd() {
		MainActivity activity = start();
		assertTrue(content(activity) instanceof NoteListFragment);
		assertEquals(activity.getResources().getColor(R.color.background_color_yellow),
				((ColorDrawable) list(activity).getBackground()).getColor());
		// AdView is a TextView, so the word that loadAd sets can be read back.
		TextView ad = (TextView) activity.findViewById(R.id.adView);
		assertTrue(ad.isShown());
		assertEquals("Ad", ad.getText().toString());
	}

	@Test
	public void listsEveryNoteWithTitleAndDateNewestFirst() {
		note("first", "one", MARCH_25);
		// Sixty seconds apart, so the second note is newer and heads the list.
		note("second", "two", MARCH_25 + 60000);
		MainActivity activity = start();
		assertEquals(asList("second", "first"), titles(activity));
		// The dateformat preference is unset, which is not the european value, so
		// CustomSecuredSimpleCursorAdapter uses the mm_dd_yyyy pattern and the month comes first.
		assertEquals("03/25/2026", row(activity, 0, R.id.date_row).getText().toString());
	}

	@Test
	public void sortButtonsReorderKeepTheOrderAndDisableThemselves() {
		// Dated one second apart in this order; Cherry is capitalised, and the A-Z result places
		// it between the two lower-case titles, so the title sort ignores case.
		note("banana", "", MARCH_25);
		note("Cherry", "", MARCH_25 + 1000);
		note("apple", "", MARCH_25 + 2000);
		MainActivity activity = start();
		// Newest first is the starting order, so its button starts disabled.
		assertFalse(activity.findViewById(R.id.orderNewest).isEnabled());

		click(activity, R.id.orderAZ);
		assertEquals(asList("apple", "banana", "Cherry"), titles(activity));
		assertFalse(activity.findViewById(R.id.orderAZ).isEnabled());
		assertTrue(activity.findViewById(R.id.orderNewest).isEnabled());
		click(activity, R.id.orderZA);
		assertEquals(asList("Cherry", "banana", "apple"), titles(activity));
		click(activity, R.id.orderNewest);
		// apple was stored last, so it heads newest first, and oldest first reverses that order.
		assertEquals(asList("apple", "Cherry", "banana"), titles(activity));
		click(activity, R.id.orderOldest);
		assertEquals(asList("banana", "Cherry", "apple"), titles(activity));

		// A fresh activity shows the last chosen order with that button disabled, so the choice
		// outlives the activity.
		MainActivity again = start();
		assertEquals(asList("banana", "Cherry", "apple"), titles(again));
		assertFalse(again.findViewById(R.id.orderOldest).isEnabled());
	}

	/** Long-presses a row and returns the preview dialog. */
	static AlertDialog preview(MainActivity activity, int position) {
		ListView list = list(activity);
		// Calls the listener directly with a null view, so only the position and id reach it.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position,
				list.getItemIdAtPosition(position));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void previewShowsTheBodyClosesEditsAndDeletes() {
		long id = note("groceries", "milk and eggs", MARCH_25);
		MainActivity activity = start();

		AlertDialog dialog = preview(activity, 0);
		assertEquals(activity.getString(R.string.note_preview), shadowOf(dialog).getTitle());
		assertEquals("milk and eggs", shadowOf(dialog).getMessage());
		// Reads the fragment's noteCursor by reflection: it must be closed once the dialog holds
		// the body.
		assertTrue(((Cursor) ReflectionHelpers.getField(content(activity), "noteCursor")).isClosed());
		// The negative button only closes the dialog, and the note stays listed.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(asList("groceries"), titles(activity));

		preview(activity, 0).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(content(activity) instanceof NoteEdit);
		assertEquals("groceries", ((TextView) activity.findViewById(R.id.title)).getText().toString());

		// A fresh activity is started because the positive button left the editor in
		// frame_container.
		activity = start();
		preview(activity, 0).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		assertEquals(0, list(activity).getCount());
		// An empty cursor for the deleted id shows that the row is gone from the table, not only
		// from the list.
		assertEquals(0, new NotesDbAdapter(activity).open()
				.fetchNote(id).getCount());
	}

	@Test
	public void theAdIsPausedResumedAndDestroyedWithTheList() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
				.setup();
		AdView ad = (AdView) controller.get().findViewById(R.id.adView);
		// AdView shows pause and resume through its enabled state, so these checks show the list
		// passing each lifecycle step on to the ad.
		controller.pause();
		assertFalse(ad.isEnabled());
		controller.resume();
		assertTrue(ad.isEnabled());
		controller.pause().stop().destroy();
		// destroy sets the text to null, which TextView reads back as an empty string.
		assertEquals("", ad.getText().toString());
	}

	@Test
	public void callParentMethodGoesBack() {
		MainActivity activity = start();
		((NoteListFragment) content(activity)).callParentMethod();
		assertTrue(activity.isFinishing());
	}
}
