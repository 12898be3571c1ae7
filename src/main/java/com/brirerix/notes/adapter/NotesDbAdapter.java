package com.brirerix.notes.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notes table: each note has a title, a body and the date it was last saved, kept in
 * milliseconds so that ordering by date is ordering by time.
 */
public class NotesDbAdapter {

	public static final String KEY_ROWID = "_id";
	public static final String KEY_TITLE = "title";
	public static final String KEY_BODY = "body";
	public static final String KEY_DATE = "date";

	private static final String DATABASE_NAME = "notes.db";
	private static final String DATABASE_TABLE = "notes";
	private static final int DATABASE_VERSION = 1;
	private static final String[] COLUMNS = { KEY_ROWID, KEY_TITLE, KEY_BODY, KEY_DATE };

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("create table " + DATABASE_TABLE + " (" + KEY_ROWID
					+ " integer primary key autoincrement, " + KEY_TITLE + " text not null, "
					+ KEY_BODY + " text not null, " + KEY_DATE + " integer not null)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	private final Context mCtx;
	private SQLiteDatabase mDb;

	public NotesDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	public NotesDbAdapter open() {
		mDb = new DatabaseHelper(mCtx).getWritableDatabase();
		return this;
	}

	public void close() {
		mDb.close();
	}

	/**
	 * Stores a new note, dated now.
	 *
	 * @return the row id of the new note, or -1 on failure
	 */
	public long createNote(String title, String body) {
		return mDb.insert(DATABASE_TABLE, null, noteValues(title, body));
	}

	/**
	 * Changes a note's title and body and dates it now.
	 *
	 * @return whether the note was there to update
	 */
	public boolean updateNote(long rowId, String title, String body) {
		return mDb.update(DATABASE_TABLE, noteValues(title, body), KEY_ROWID + " = ?",
				new String[] { String.valueOf(rowId) }) > 0;
	}

	public boolean deleteNote(long rowId) {
		return mDb.delete(DATABASE_TABLE, KEY_ROWID + " = ?",
				new String[] { String.valueOf(rowId) }) > 0;
	}

	/**
	 * @return a cursor on the note, positioned on it
	 */
	public Cursor fetchNote(long rowId) {
		Cursor cursor = mDb.query(DATABASE_TABLE, COLUMNS, KEY_ROWID + " = ?",
				new String[] { String.valueOf(rowId) }, null, null, null);
		cursor.moveToFirst();
		return cursor;
	}

	/**
	 * @param orderField a column or expression of the notes table, such as "date"
	 * @return all notes ordered by orderField
	 */
	public Cursor fetchAllNotesOrderBy(String orderField, boolean ascending) {
		return mDb.query(DATABASE_TABLE, COLUMNS, null, null, null, null,
				orderField + (ascending ? " asc" : " desc"));
	}

	private ContentValues noteValues(String title, String body) {
		ContentValues values = new ContentValues();
		values.put(KEY_TITLE, title);
		values.put(KEY_BODY, body);
		values.put(KEY_DATE, System.currentTimeMillis());
		return values;
	}
}
