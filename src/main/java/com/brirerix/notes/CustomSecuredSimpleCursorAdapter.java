package com.brirerix.notes;

import java.text.SimpleDateFormat;
import java.util.Date;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Binds the note rows in the font, size and date format saved by Settings, and shows no text in
 * the hidden fields.
 */
public class CustomSecuredSimpleCursorAdapter extends SimpleCursorAdapter {

	private int[] hiddenFields = {};
	private final SimpleDateFormat dateFormat;
	private final Typeface font;
	private final int fontSize;

	public CustomSecuredSimpleCursorAdapter(Context context, int layout, Cursor c, String[] from,
			int[] to) {
		super(context, layout, c, from, to);
		// The same preferences, defaults and arrays as Settings
		SharedPreferences preferences = context.getSharedPreferences("settings",
				Context.MODE_PRIVATE);
		Resources resources = context.getResources();
		boolean european = preferences.getString("dateformat", "NORMAL").equals("EURPEON");
		dateFormat = new SimpleDateFormat(
				context.getString(european ? R.string.dd_mm_yyyy : R.string.mm_dd_yyyy));
		font = Typeface.createFromAsset(context.getAssets(),
				resources.getStringArray(R.array.text_font_file)[preferences.getInt("fontstyle", 1)]);
		fontSize = Integer.valueOf(
				resources.getStringArray(R.array.text_size_list)[preferences.getInt("fontsize", 3)]);
	}

	/**
	 * @param hiddenFields ids of the row views that show no text
	 */
	public void setHiddenField(int[] hiddenFields) {
		this.hiddenFields = hiddenFields;
	}

	@Override
	public void setViewText(TextView v, String text) {
		if (v.getId() == R.id.date_row) {
			text = dateFormat.format(new Date(Long.parseLong(text)));
		}
		for (int hidden : hiddenFields) {
			if (v.getId() == hidden) {
				text = "";
			}
		}
		v.setTypeface(font);
		v.setTextSize(fontSize);
		super.setViewText(v, text);
	}
}
