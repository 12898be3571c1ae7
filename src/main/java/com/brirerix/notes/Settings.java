/*
 * Lets the user pick font size, font style, list colour and date format, writing each choice
 * straight into the "settings" preferences that NoteListFragment also reads. onCreateView binds
 * the views, checks the radio buttons from the stored values before attaching their change
 * listeners, and styles its own controls through setSettingsFonts, which rereads the preferences
 * each time it runs. Font choices come from single-choice dialogs whose selected position is
 * stored as an index into resource arrays. Done and buy both put a new NoteListFragment into
 * frame_container through showFragment.
 */
package com.brirerix.notes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

public class Settings extends Fragment implements OnClickListener{
	/**
	 * This is the SETTINGS CLASS. This will handle the changing of themes and
	 * fonts and Colours.
	 */
	// / SETTINGS SECTIONS //////////////////
	Button btnFontStyle;
	Button btnFontSize;
	Button btnDone;
	int mFontStyleId;
	int mFontSizeId;
	String mFontStyle;
	String mColourSelected;
	String mDateFormat;
	RadioGroup radioGroup_color;
	RadioGroup radioGroup_date;
	RadioButton yellow;
	RadioButton pink;
	RadioButton blue;
	RadioButton date_normal;
	RadioButton date_europe;
	TextView tv_date_format;
	/**
	 * mFontFiles and mTextFonts must line up by index, since one stored fontstyle index selects
	 * both the display name and the asset file; every mTextSizes entry must parse as an integer.
	 */
	public String[] mFontFiles;
	public String[] mTextFonts;
	public String[] mTextSizes;

	SharedPreferences preferences;
	Button btnBuyMe;
	Fragment fragment;
	TextView colorchoice;
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater
	 * , android.view.ViewGroup, android.os.Bundle)
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.settings, container, false);

		// SETTINGS SECTION
		btnFontSize = (Button) rootView.findViewById(R.id.btn_font_size);
		btnFontSize.setOnClickListener(this);
		btnFontStyle = (Button) rootView.findViewById(R.id.btn_font_style);
		btnFontStyle.setOnClickListener(this);
		btnDone = (Button) rootView.findViewById(R.id.btn_done);
		btnDone.setOnClickListener(this);
		mTextFonts = getResources().getStringArray(R.array.text_font_list);
		mFontFiles = getResources().getStringArray(R.array.text_font_file);
		mTextSizes = getResources().getStringArray(R.array.text_size_list);

		colorchoice = (TextView) rootView.findViewById(R.id.tv_colors);
		radioGroup_color = (RadioGroup) rootView
				.findViewById(R.id.radiogroup_color);
		radioGroup_date = (RadioGroup) rootView
				.findViewById(R.id.radiogroup_date);
		yellow = (RadioButton) rootView.findViewById(R.id.radioButton_yellow);
		pink = (RadioButton) rootView.findViewById(R.id.radioButton_pink);
		blue = (RadioButton) rootView.findViewById(R.id.radioButton_blue);
		tv_date_format = (TextView) rootView
				.findViewById(R.id.tv_date_format);
		date_normal = (RadioButton) rootView
				.findViewById(R.id.radioButton_normal_date);
		date_europe = (RadioButton) rootView
				.findViewById(R.id.radioButton_eropean_date);

		// Runs before the change listeners are attached, so restoring the saved choices does not
		// write them back to preferences.
		setRadioButton();

		btnBuyMe = (Button) rootView.findViewById(R.id.btn_buyme);
		btnBuyMe.setOnClickListener(this);

		setSettingsFonts();

		// Each recognised button commits its colour name at once; the names match what
		// NoteListFragment compares in setTabletColor, and any other id writes nothing.
		radioGroup_color
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						preferences = getActivity().getSharedPreferences("settings",
								Activity.MODE_PRIVATE);
						Editor editor = preferences.edit();
						switch (checkedId) {
						case R.id.radioButton_yellow:
							mColourSelected = "YELLOW";
							editor.putString("colour", mColourSelected);
							editor.commit();
							break;
						case R.id.radioButton_pink:
							mColourSelected = "PINK";
							editor.putString("colour", mColourSelected);
							editor.commit();
							break;
						case R.id.radioButton_blue:
							mColourSelected = "BLUE";
							editor.putString("colour", mColourSelected);
							editor.commit();
							break;
						}
					}

				});

		radioGroup_date
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						preferences = getActivity().getSharedPreferences("settings",
								Activity.MODE_PRIVATE);
						Editor editor = preferences.edit();
						switch (checkedId) {
						case R.id.radioButton_normal_date:
							mDateFormat = "NORMAL";
							editor.putString("dateformat", mDateFormat);
							editor.commit();
							break;
						case R.id.radioButton_eropean_date:
							// This stored spelling must match the string setRadioButton compares
							// against, or the choice will not be restored.
							mDateFormat = "EURPEON";
							editor.putString("dateformat", mDateFormat);
							editor.commit();
							break;

						}
					}
				});
		return rootView;
	}

	/**
	 * Both the group and the button are checked for the stored value; a value matching none of the
	 * strings leaves its group unchecked.
	 */
	private void setRadioButton() {
		getSettingPrefs();
		if (mColourSelected.equals("YELLOW")) {
			radioGroup_color.check(R.id.radioButton_yellow);
			yellow.setChecked(true);
		}
		if (mColourSelected.equals("PINK")) {
			radioGroup_color.check(R.id.radioButton_pink);
			pink.setChecked(true);
		}
		if (mColourSelected.equals("BLUE")) {
			radioGroup_color.check(R.id.radioButton_blue);
			blue.setChecked(true);
		}
		if (mDateFormat.equals("NORMAL")) {
			radioGroup_date.check(R.id.radioButton_normal_date);
			date_normal.setChecked(true);
		}
		if (mDateFormat.equals("EURPEON")) {
			radioGroup_date.check(R.id.radioButton_eropean_date);
			date_europe.setChecked(true);
		}

	}

	/**
	 * Defaults when nothing is stored: YELLOW, font style index 1, font size index 3 and NORMAL
	 * dates.
	 */
	private void getSettingPrefs() {
		preferences = getActivity().getSharedPreferences("settings",
				Activity.MODE_PRIVATE);
		mColourSelected = preferences.getString("colour", "YELLOW");
		mFontStyleId = preferences.getInt("fontstyle", 1);
		mFontSizeId = preferences.getInt("fontsize", 3);
		mDateFormat = preferences.getString("dateformat", "NORMAL");
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_font_size:
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle("Set Font Size");
			// -1 preselects no item; id is the tapped position in mTextSizes, stored as an index,
			// after which setSettingsFonts restyles the buttons from the new value.
			builder.setSingleChoiceItems(mTextSizes, -1,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							preferences = getActivity().getSharedPreferences("settings",
									Activity.MODE_PRIVATE);
							Editor editor = preferences.edit();
							editor.putInt("fontsize", id);
							editor.commit();
							dialog.cancel();
							setSettingsFonts();
						}
					});
			builder.show();
			break;
		case R.id.btn_font_style:
			AlertDialog.Builder build = new AlertDialog.Builder(getActivity());
			build.setTitle("Set Font Style");
			build.setSingleChoiceItems(mTextFonts, -1,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							preferences = getActivity().getSharedPreferences("settings",
									Activity.MODE_PRIVATE);
							Editor editor = preferences.edit();
							editor.putInt("fontstyle", id);
							editor.commit();
							dialog.cancel();
							setSettingsFonts();
						}
					});
			build.show();
			break;
		case R.id.btn_done:
			fragment = new NoteListFragment();
			showFragment(fragment);
			break;
		// Shows the list first, then casts the host to MainActivity to start the purchase, so this
		// button requires that activity as host.
		case R.id.btn_buyme:
			fragment = new NoteListFragment();
			showFragment(fragment);
			((MainActivity) getActivity()).buyProduct();
			break;
		}
	}
	
	/**
	 * Removes whatever fragment occupies frame_container before adding the new one; animations are
	 * set only when there is something to remove, and a null fragment does nothing.
	 */
	public void showFragment(Fragment fragment) {
		if (fragment != null) {			
			FragmentManager fragmentManager = getFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			Fragment mContent = fragmentManager.findFragmentById(R.id.frame_container);
			if (mContent != null) {
				fragmentTransaction.remove(mContent);
				fragmentTransaction.setCustomAnimations(R.anim.enter, R.anim.exit,
						R.anim.pop_enter, R.anim.pop_exit);
			}			
			fragmentTransaction.add(R.id.frame_container, fragment);
			fragmentTransaction.commit();
		}
	}

	protected void setSettingsFonts() {
		getSettingPrefs();
		// Indexes come straight from preferences, so they must be within the arrays. For example,
		// if mTextSizes at the stored index were "18", every button would get text size 18 and the
		// size button would read "Set Font Size: (18sp)".
		Typeface type = Typeface.createFromAsset(getActivity().getAssets(), mFontFiles[mFontStyleId]);
		int fontSize = Integer.valueOf(mTextSizes[mFontSizeId]);
		btnFontSize.setTypeface(type);
		btnFontSize.setTextSize(fontSize);
		btnFontSize.setText("Set Font Size: (" + mTextSizes[mFontSizeId]
				+ "sp)");
		btnFontStyle.setTypeface(type);
		btnFontStyle.setTextSize(fontSize);
		btnFontStyle.setText("Set Font Style " + mTextFonts[mFontStyleId]);
		btnDone.setTypeface(type);
		btnDone.setTextSize(fontSize);
		colorchoice.setTypeface(type);
		yellow.setTypeface(type);
		pink.setTypeface(type);
		blue.setTypeface(type);
		tv_date_format.setTypeface(type);
		date_normal.setTypeface(type);
		date_europe.setTypeface(type);
	}

}
