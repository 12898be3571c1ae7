package com.brirerix.notes;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.brirerix.notes.adapter.NotesDbAdapter;

/**
 * Drives the app as a user does, with Robolectric as its host.
 */
final class App {

	/** 2026-03-25 12:00 UTC: day and month tell the date formats apart. */
	static final long MARCH_25 = 1774440000000L;

	static MainActivity start() {
		return Robolectric.setupActivity(MainActivity.class);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The fragment showing in frame_container. */
	static Fragment content(MainActivity activity) {
		idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
	}

	static void click(MainActivity activity, int viewId) {
		content(activity).getView().findViewById(viewId).performClick();
		idle();
	}

	static void menu(MainActivity activity, int itemId) {
		shadowOf(activity).clickMenuItem(itemId);
		idle();
	}

	static ListView list(MainActivity activity) {
		return (ListView) content(activity).getView().findViewById(R.id.list);
	}

	/** The view of one field of a list row, as the list binds it. */
	static TextView row(MainActivity activity, int position, int field) {
		ListView list = list(activity);
		return (TextView) list.getAdapter().getView(position, null, list).findViewById(field);
	}

	static List<String> titles(MainActivity activity) {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list(activity).getCount(); i++) {
			titles.add(row(activity, i, R.id.text1).getText().toString());
		}
		return titles;
	}

	/** How many connections to the notes database are open. */
	static int openConnections() {
		String path = RuntimeEnvironment.getApplication().getDatabasePath("notes.db").getPath();
		int open = 0;
		for (SQLiteDatabase db : ReflectionHelpers.<List<SQLiteDatabase>>callStaticMethod(
				SQLiteDatabase.class, "getActiveDatabases")) {
			open += db.isOpen() && db.getPath().equals(path) ? 1 : 0;
		}
		return open;
	}

	/** Stores a note, then dates it at the given time. */
	static long note(String title, String body, long time) {
		Context context = RuntimeEnvironment.getApplication();
		NotesDbAdapter notes = new NotesDbAdapter(context).open();
		long id = notes.createNote(title, body);
		notes.close();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("notes.db").getPath(),
				null, SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("update notes set date = ? where _id = ?", new Object[] { time, id });
		db.close();
		return id;
	}
}
