/*
 * Edits one note: onCreateView opens a NotesDbAdapter connection and, when the arguments carry a
 * row id, fills the title and body from that row. The save menu item writes the fields back
 * through saveState and then puts a new note list in place of the editor. onDestroy closes the
 * connection. mRowId stays null for a new note until the first save, which keeps the id createNote
 * returns, so a later save updates that row instead of inserting another.
 */
package com.brirerix.notes;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.brirerix.notes.adapter.NotesDbAdapter;

/**
 * The note editor: edits the note whose row id its arguments give, or a new note without one.
 */
public class NoteEdit extends Fragment {

	private EditText mTitleText;
	private EditText mBodyText;
	/**
	 * Null means the note has no row yet, and saveState chooses between insert and update on it.
	 */
	private Long mRowId;
	private NotesDbAdapter mDbHelper;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Without this call the fragment's menu, and with it the save item, is not offered.
		setHasOptionsMenu(true);
		View rootView = inflater.inflate(R.layout.note_edit, container, false);
		mTitleText = (EditText) rootView.findViewById(R.id.title);
		mBodyText = (EditText) rootView.findViewById(R.id.body);
		mDbHelper = new NotesDbAdapter(getActivity());
		mDbHelper.open();

		// MainActivity.editNote puts the row id in the arguments, while createNote passes none, so
		// a null bundle means a new note.
		if (getArguments() != null) {
			mRowId = getArguments().getLong(NotesDbAdapter.KEY_ROWID);
			// fetchNote leaves the cursor on its row, and the cursor is closed as soon as its text
			// has been copied into the fields.
			Cursor note = mDbHelper.fetchNote(mRowId);
			mTitleText.setText(note.getString(note.getColumnIndexOrThrow(NotesDbAdapter.KEY_TITLE)));
			mBodyText.setText(note.getString(note.getColumnIndexOrThrow(NotesDbAdapter.KEY_BODY)));
			note.close();
		}
		return rootView;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.noteedit_menu, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_save) {
			// The note is stored before the list replaces the editor, so the new list can read it.
			saveState();
			((MainActivity) getActivity()).showFragment(new NoteListFragment());
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDestroy() {
		// Null if the view was never created, because the connection is opened in onCreateView.
		if (mDbHelper != null) {
			mDbHelper.close();
		}
		super.onDestroy();
	}

	private void saveState() {
		String title = mTitleText.getText().toString();
		// An empty title is stored as the no_title string, while an empty body is kept as it is.
		if (title.length() == 0) {
			title = getString(R.string.no_title);
		}
		String body = mBodyText.getText().toString();
		if (mRowId == null) {
			// Keeping the returned id means a second save updates this row.
			mRowId = mDbHelper.createNote(title, body);
		} else {
			mDbHelper.updateNote(mRowId, title, body);
		}
	}
}
