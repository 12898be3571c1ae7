/*
 * Tests the Settings fragment opened from the menu. They check which radio buttons start checked
 * and whether they stay checked across starts, and the pink background and day-first date the list
 * gets after Done. They also check that the font size and style dialogs restyle both the settings
 * buttons and the list rows. Finally they check the buy button with AppStore answering unpaid or
 * paid, and whether the ad survives a fresh start.
 */
package com.brirerix.notes;

import static com.brirerix.notes.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brirerix.notes.billing.AppStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Each call starts a fresh activity, so the checked buttons it shows come from saved
	 * preferences.
	 */
	static MainActivity openSettings() {
		MainActivity activity = start();
		menu(activity, R.id.action_settings);
		return activity;
	}

	static boolean checked(MainActivity activity, int radioButton) {
		return ((RadioButton) activity.findViewById(radioButton)).isChecked();
	}

	@Test
	public void menuOpensSettingsWithTheSavedChoicesChecked() {
		MainActivity activity = openSettings();
		assertTrue(content(activity) instanceof Settings);
		assertTrue(checked(activity, R.id.radioButton_yellow));
		assertTrue(checked(activity, R.id.radioButton_normal_date));

		// Clicking a radio button alone saves the choice, since Done is never pressed before the
		// second start.
		click(activity, R.id.radioButton_blue);
		click(activity, R.id.radioButton_eropean_date);
		activity = openSettings();
		assertTrue(checked(activity, R.id.radioButton_blue));
		assertTrue(checked(activity, R.id.radioButton_eropean_date));
	}

	@Test
	public void pinkThenDoneShowsTheListInPink() {
		MainActivity activity = openSettings();
		click(activity, R.id.radioButton_pink);
		click(activity, R.id.btn_done);
		assertTrue(content(activity) instanceof NoteListFragment);
		assertEquals(activity.getResources().getColor(R.color.background_color_pink),
				((ColorDrawable) list(activity).getBackground()).getColor());
	}

	@Test
	public void europeanDateFormatShowsTheDayFirst() {
		note("note", "", MARCH_25);
		MainActivity activity = openSettings();
		click(activity, R.id.radioButton_eropean_date);
		click(activity, R.id.btn_done);
		// The dateformat preference value EURPEON makes CustomSecuredSimpleCursorAdapter use the
		// dd_mm_yyyy pattern, so the day comes first.
		assertEquals("25/03/2026", row(activity, 0, R.id.date_row).getText().toString());
	}

	@Test
	public void fontSizeAndStyleRestyleSettingsAndTheList() {
		note("note", "", MARCH_25);
		MainActivity activity = openSettings();
		Button fontSize = (Button) activity.findViewById(R.id.btn_font_size);
		assertEquals("Set Font Size: (18sp)", fontSize.getText().toString());
		click(activity, R.id.btn_font_size);
		// Item 5 of the size list, which moves the button label from 18sp to 24sp.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
		assertEquals("Set Font Size: (24sp)", fontSize.getText().toString());
		float size = fontSize.getTextSize();

		click(activity, R.id.btn_font_style);
		// Item 0 of the style list.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Button fontStyle = (Button) activity.findViewById(R.id.btn_font_style);
		assertEquals("Set Font Style DejaVu Serif", fontStyle.getText().toString());

		click(activity, R.id.btn_done);
		TextView title = row(activity, 0, R.id.text1);
		// The list row takes the chosen size and typeface, which CustomSecuredSimpleCursorAdapter
		// reads from preferences when it is built.
		assertEquals(size, title.getTextSize(), 0.01);
		assertEquals(fontStyle.getTypeface(), title.getTypeface());
	}

	@Test
	public void buyingUnpaidKeepsTheAdAndSaysSo() {
		MainActivity activity = openSettings();
		// purchase answers unpaid by default, and the toast matches the message buyProduct shows
		// when purchase returns false.
		click(activity, R.id.btn_buyme);
		assertTrue(content(activity) instanceof NoteListFragment);
		assertEquals(activity.getString(R.string.purchase_was_canceled_by_user),
				ShadowToast.getTextOfLatestToast());
		assertNotNull(activity.findViewById(R.id.adView));
		// A fresh activity still has the ad, since nothing paid was saved.
		assertNotNull(start().findViewById(R.id.adView));
	}

	@Test
	public void buyingPaidRemovesTheAdForGood() throws Exception {
		// Sets AppStore's private static paid flag by reflection so that purchase answers true;
		// the finally block resets it so that other tests see unpaid.
		Field paid = AppStore.class.getDeclaredField("paid");
		paid.setAccessible(true);
		paid.set(null, true);
		try {
			MainActivity activity = openSettings();
			click(activity, R.id.btn_buyme);
			assertEquals(activity.getString(R.string.in_app_purchase_successful),
					ShadowToast.getTextOfLatestToast());
			assertTrue(content(activity) instanceof NoteListFragment);
			assertNull(activity.findViewById(R.id.adView));
		} finally {
			paid.set(null, false);
		}
		// Runs after the flag is reset, so the ad stays gone only because buyProduct saved the
		// paid preference.
		assertNull(start().findViewById(R.id.adView));
	}
}
