/*
 * Robolectric tests of the note editor, each driving MainActivity through App's helpers. A test
 * opens the editor from the add button, a list row or createNote, types into its fields and saves
 * from the menu. It then checks the titles the list shows and, after an edit, that database
 * connections were closed.
 */
package com.brirerix.notes;

import static com.brirerix.notes.App.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class NoteEditTest {

	/**
	 * Sets the text without key events, and looks the field up in the activity, so the editor must
	 * already be showing.
	 */
	static void type(MainActivity activity, int field, String text) {
		EditText editText = (EditText) activity.findViewById(field);
		editText.setText(text);
	}

	@Test
	public void addButtonOpensAnEditorWhoseNoteIsListedOnSave() {
		MainActivity activity = start();
		click(activity, R.id.addnotebutton);
		assertTrue(content(activity) instanceof NoteEdit);
		type(activity, R.id.title, "shopping");
		type(activity, R.id.body, "bread");
		menu(activity, R.id.menu_save);

		assertTrue(content(activity) instanceof NoteListFragment);
		assertEquals(asList("shopping"), titles(activity));
		// Only checks that a date shows; the list and settings tests check its format.
		assertFalse(row(activity, 0, R.id.date_row).getText().toString().isEmpty());
	}

	@Test
	public void tappingARowEditsThatNote() {
		note("first", "one", MARCH_25);
		note("second", "two", MARCH_25 + 1000);
		MainActivity activity = start();
		ListView list = list(activity);
		// Position 1 holds the older note, since the list starts newest first.
		list.performItemClick(null, 1, list.getItemIdAtPosition(1));
		idle();
		assertEquals("first", ((EditText) activity.findViewById(R.id.title)).getText().toString());
		assertEquals("one", ((EditText) activity.findViewById(R.id.body)).getText().toString());
		type(activity, R.id.title, "first, changed");
		menu(activity, R.id.menu_save);

		// Saving dates the note now, so it heads the newest-first list.
		assertEquals(asList("first, changed", "second"), titles(activity));
		// The first list and the editor closed their connections, and the activity
		// can still requery every cursor it manages when it restarts.
		assertEquals(1, openConnections());
		for (Cursor cursor : shadowOf(activity).getManagedCursors()) {
			assertTrue(cursor.requery());
		}
	}

	@Test
	public void aNoteSavedWithoutTitleIsCalledNoTitle() {
		MainActivity activity = start();
		// showFragment commits a transaction that runs later, so the looper is idled before the
		// fields are looked up.
		activity.createNote();
		idle();
		type(activity, R.id.body, "untitled thoughts");
		menu(activity, R.id.menu_save);
		// The title was left empty, so saveState stored the no_title string in its place.
		assertEquals(asList(activity.getString(R.string.no_title)), titles(activity));
	}
}
