/*
 * Tests the secure and lock menu items, which MainActivity saves as the PREFERENCES_SECURED and
 * PREFERENCES_PASS flags before it refreshes the list. While secured and locked, a note's title is
 * blank, its preview is masked, and its row neither opens nor deletes. Unlocking, or turning
 * secure off, shows the note again.
 */
package com.brirerix.notes;

import static com.brirerix.notes.App.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.AlertDialog;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class SecureTest {

	/** Starts on one note, secured and locked from the menu. */
	static MainActivity lockedList() {
		note("diary", "secret", MARCH_25);
		MainActivity activity = start();
		// Each item saves its flag and then refreshes the list through fillData.
		menu(activity, R.id.action_secure);
		menu(activity, R.id.action_lock);
		return activity;
	}

	@Test
	public void lockedSecureNotesAreHiddenAndUntouchableUntilUnlocked() {
		MainActivity activity = lockedList();

		assertEquals(asList(""), titles(activity));
		// Only the title is blanked; the date still shows.
		assertEquals("03/25/2026", row(activity, 0, R.id.date_row).getText().toString());
		ListView list = list(activity);
		list.performItemClick(null, 0, list.getItemIdAtPosition(0));
		idle();
		assertTrue(content(activity) instanceof NoteListFragment);
		AlertDialog preview = NoteListTest.preview(activity, 0);
		assertEquals("*** *** *** ***", shadowOf(preview).getMessage());
		// Neutral is delete and positive is edit; the count of one and the list still showing
		// prove that neither acted while locked.
		preview.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		NoteListTest.preview(activity, 0).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertTrue(content(activity) instanceof NoteListFragment);
		assertEquals(1, list(activity).getCount());

		menu(activity, R.id.action_unlock);
		assertEquals(asList("diary"), titles(activity));
		assertEquals("secret", shadowOf(NoteListTest.preview(activity, 0)).getMessage());
		// No idle follows, because content idles the looper before the check below reads the
		// fragment.
		list(activity).performItemClick(null, 0, list(activity).getItemIdAtPosition(0));
		assertTrue(content(activity) instanceof NoteEdit);
	}

	@Test
	public void secureOffShowsTheTitlesWhileLocked() {
		MainActivity activity = lockedList();
		// Turning secure off is enough, even though the pass is still withheld.
		menu(activity, R.id.action_unsecure);
		assertEquals(asList("diary"), titles(activity));
		assertEquals("secret", shadowOf(NoteListTest.preview(activity, 0)).getMessage());
	}
}
