/*
 * Shows the notes list with four sort buttons, an ad banner and a colour theme, and hands note
 * creation and editing to the hosting activity through NotesActivityInterface. onCreateView binds
 * the views, applies the colour from the "settings" preferences, opens the database adapter and
 * then calls fillData, which reads the stored Order, queries the notes in that order and installs
 * a fresh adapter. The flags PREFERENCES_SECURED and PREFERENCES_PASS are reread on each click.
 * When the list is secured without pass, previews are masked, edit and delete do nothing, and the
 * title view id is passed to the adapter as hidden. The cursors from every refresh are kept until
 * onDestroy closes them, together with the database.
 */
package com.brirerix.notes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import com.brirerix.notes.adapter.NotesDbAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NoteListFragment extends Fragment {

	/**
	 * Preference key storing the ordinal of the selected {@link Order}.
	 */
	private static final String ORDER = "order";

	/**
	 * Sort orders for the list, each pairing a column expression with a direction; the
	 * one-argument constructor means descending. AZ sorts lower(title) ascending so that letter
	 * case does not split the ordering, and NEWEST sorts date descending. Only the ordinal is
	 * persisted, so reordering these constants changes what stored values mean.
	 */
	public enum Order {
		AZ("lower(title)", true),
		ZA("lower(title)"),
		NEWEST("date"),
		OLDEST("date", true);

		private String orderField;
		private boolean ascending;

		Order(String orderField) {
			this(orderField, false);
		}

		Order(String orderField, boolean ascending) {
			this.orderField = orderField;
			this.ascending = ascending;
		}

		public String getOrderField() {
			return orderField;
		}

		public void setOrderField(String orderField) {
			this.orderField = orderField;
		}

		public boolean isAscending() {
			return ascending;
		}

		public void setAscending(boolean ascending) {
			this.ascending = ascending;
		}
	}

	/**
	 * Refreshed by getSharedPrefs before each click decision; secure with pass false blocks
	 * editing, deleting and previewing.
	 */
	boolean secure;
	boolean pass;
	SharedPreferences preferences;
	private Typeface font;
	private Cursor noteCursor;
	/**
	 * Collects every cursor that fillData creates, because each refresh replaces the adapter but
	 * not the old cursor; onDestroy closes them all.
	 */
	private final List<Cursor> mListCursors = new ArrayList<Cursor>();
	private NotesDbAdapter mDbHelper;
	private ListView mListView;
	private ListAdapter mListViewAdapter;
	private Button mOrderByAZ;
	private Button mOrderByZA;
	private Button mOrderByNewest;
	private Button mOrderByOldest;
	/**
	 * Read separately by fillData from the same preference keys, only to decide whether the
	 * adapter hides titles.
	 */
	private Boolean secured;
	private Boolean passed;
	private AdView adView;
	private Button addNote;
	private boolean paid;
	private String colour;
	private RelativeLayout layout;
	private ViewGroup rootView;
	
	/**
	 * Assigned in onActivityCreated, after onCreateView, so it is only used from click handlers
	 * that run later.
	 */
	private NotesActivityInterface notesActivity;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle )
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// update the interface to the activity when it gets created
		notesActivity = (NotesActivityInterface) getActivity();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater
	 * , android.view.ViewGroup, android.os.Bundle)
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Show the options menu in the action bar when this fragment is created
		setHasOptionsMenu(true);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView = (ViewGroup) inflater.inflate(R.layout.fragment_home, container, false);
		// Order matters here: initiateXML binds the views that setTabletColor and adMobAdsDisplay
		// use, and the database must be open before fillData runs further down.
		initiateXML();
		setTabletColor();
		getSharedPrefs();
		adMobAdsDisplay();
		openDbHelper();

		addNote.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				notesActivity.createNote();	
			}
		});
		mListView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reread so that a change of security state since the view was built takes effect;
				// together the two branches allow editing unless the list is secured without pass.
				getSharedPrefs();
				/*
				 * If its secured and the local authentication is true, show the
				 * note which was selected If it is secured and the local
				 * authentication is false, the note is a no go.
				 */
				if (secure == false) {
					notesActivity.editNote(id);
				} else if (secure == true && pass == true) {
					notesActivity.editNote(id);
				}
			}

		});

		// oder by a to z
		mOrderByAZ = (Button) rootView.findViewById(R.id.orderAZ);
		mOrderByAZ.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				orderNotes(Order.AZ);
			}
		});

		// oder by z to a
		mOrderByZA = (Button) rootView.findViewById(R.id.orderZA);
		mOrderByZA.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				orderNotes(Order.ZA);
			}
		});

		// order by newest
		mOrderByNewest = (Button) rootView.findViewById(R.id.orderNewest);
		mOrderByNewest.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				orderNotes(Order.NEWEST);
			}

		});
		// order by oldest
		mOrderByOldest = (Button) rootView.findViewById(R.id.orderOldest);
		mOrderByOldest.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				orderNotes(Order.OLDEST);
			}
		});

		// Runs only after all four order buttons are bound, since fillData enables or disables
		// them.
		fillData();
		mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> av, View v, int pos, long id) {
				return onLongListItemClick(v, pos, id);
			}

			private boolean onLongListItemClick(final View v, final int pos,
					final long id) {

				getSharedPrefs();
				// The body is copied into the dialog message before the cursor is closed, so the
				// dialog no longer needs the cursor.
				noteCursor = mDbHelper.fetchNote(id);
				final AlertDialog.Builder dialog = new AlertDialog.Builder(
						getActivity());
				dialog.setTitle(R.string.note_preview);
				// Secured without pass shows a fixed mask instead of the body; the id passed in is
				// still used by the buttons below.
				if (secure == true && pass == false) {
					dialog.setMessage("*** *** *** ***");
				} else {
					dialog.setMessage(noteCursor.getString(noteCursor
							.getColumnIndexOrThrow("body")));
				}
				noteCursor.close();

				dialog.setPositiveButton(R.string.edit_note,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								if (secure == false) {
									notesActivity.editNote(id);
								} else if (secure == true && pass == true) {
									notesActivity.editNote(id);
								}

								dialog.cancel();
							}
						});

				dialog.setNegativeButton(R.string.close,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});
				// Delete follows the same security rule as edit and calls fillData so the list
				// shows the note gone at once.
				dialog.setNeutralButton(R.string.delete,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								if (secure == false) {
									mDbHelper.deleteNote(id);
									fillData();
								} else if (secure == true && pass == true) {
									mDbHelper.deleteNote(id);
									fillData();
								}

								dialog.cancel();
							}
						});

				dialog.show();
				// Returning true consumes the long click, so the ordinary item click does not also
				// fire.
				return true;
			}
		});
		return rootView;		
	}

	/**
	 * Reads all flags from the "settings" file; missing keys give not paid, not secured, no pass
	 * and YELLOW.
	 */
	private void getSharedPrefs() {
		preferences = getActivity().getSharedPreferences("settings", Activity.MODE_PRIVATE);
		paid = preferences.getBoolean(getString(R.string.paid), false);
		secure = preferences.getBoolean("PREFERENCES_SECURED", false);
		pass = preferences.getBoolean("PREFERENCES_PASS", false);
		colour = preferences.getString("colour", "YELLOW");
	}

	/**
	 * Paid users lose the banner view entirely; otherwise an ad is requested on a transparent
	 * background.
	 */
	private void adMobAdsDisplay() {
		getSharedPrefs();
		if (paid) {
			removeAds();
		} else {
			// Load an ad into the adView
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
			adView.loadAd(adRequest);
		}
	}

	private void initiateXML() {
		adView = (AdView) rootView.findViewById(R.id.adView);
		layout = (RelativeLayout) rootView.findViewById(R.id.note_list_background);
		addNote = (Button) rootView.findViewById(R.id.addnotebutton);
		mListView = (ListView) rootView.findViewById(R.id.list);
		mListView.setAdapter(mListViewAdapter);
	}

	/**
	 * Any colour other than PINK or BLUE, including an unknown stored string, falls back to the
	 * yellow list and background.
	 */
	private void setTabletColor() {
		getSharedPrefs();
		if (colour.equals("YELLOW")) {
			int yellow = getResources().getColor(
					R.color.background_color_yellow);
			mListView.setBackgroundColor(yellow);
			layout.setBackgroundResource(R.drawable.notelist);
		} else if (colour.equals("PINK")) {
			int pink = getResources().getColor(R.color.background_color_pink);
			mListView.setBackgroundColor(pink);
			layout.setBackgroundResource(R.drawable.notelist_pink);
		} else if (colour.equals("BLUE")) {
			int blue = getResources().getColor(R.color.background_color_blue);
			mListView.setBackgroundColor(blue);
			layout.setBackgroundResource(R.drawable.notelist_till);
		} else {
			int yellow = getResources().getColor(
					R.color.background_color_yellow);
			mListView.setBackgroundColor(yellow);
			layout.setBackgroundResource(R.drawable.notelist);
		}
	}

	private void openDbHelper() {
		mDbHelper = new NotesDbAdapter(getActivity());
		mDbHelper.open();
	}

	/**
	 * adView stays referenced after removal, so onPause, onResume and onDestroy still reach it.
	 */
	public void removeAds() {
		rootView.removeView(adView);
		adView.setVisibility(View.GONE);
	}

	/**
	 * Stores ordering in shared preferences.
	 *
	 * @param order 0 = az, 1 = za, 2 = newest, 3 = oldest
	 */
	public void orderNotes(Order order) {
		// Stored in the activity's own preference file, not in "settings"; commit writes
		// synchronously so the fillData call below reads the new value.
		SharedPreferences settings = getActivity().getPreferences(Context.MODE_PRIVATE);
		settings.edit().putInt(ORDER, order.ordinal()).commit();
		fillData();
	}

	// THIS WILL FILL THE MAIN LIST
	public void fillData() {
		preferences = getActivity().getSharedPreferences("settings", Activity.MODE_PRIVATE);
		// With nothing stored the default ordinal 2 selects NEWEST, date descending; a stored 0
		// selects AZ. Any stored value must be a valid ordinal, 0 to 3.
		Order order = Order.values()[getActivity().getPreferences(Context.MODE_PRIVATE).getInt(ORDER, Order.NEWEST.ordinal())];

		// disable the button of the current order
		mOrderByAZ.setEnabled(order != Order.AZ);
		mOrderByZA.setEnabled(order != Order.ZA);
		mOrderByNewest.setEnabled(order != Order.NEWEST);
		mOrderByOldest.setEnabled(order != Order.OLDEST);

		// this is for the securing of the note
		secured = preferences.getBoolean("PREFERENCES_SECURED", false);
		passed = preferences.getBoolean("PREFERENCES_PASS", false);

		// Get all of the notes from the database and create the item list
		Cursor c = mDbHelper.fetchAllNotesOrderBy(order.getOrderField(), order.isAscending());
		// The activity manages this cursor, so each refresh leaves the previous cursor to the
		// activity until onDestroy releases them with the database.
		getActivity().startManagingCursor(c);
		mListCursors.add(c);

		String[] from = new String[] { "title", "date" };
		int[] to = new int[] { R.id.text1, R.id.date_row };

		// A new adapter is built over the new cursor each time, mapping title and date onto the
		// row's two text views.
		CustomSecuredSimpleCursorAdapter secureList = new CustomSecuredSimpleCursorAdapter(
				getActivity(), R.layout.notes_row, c, from, to);

		// Only the title view is passed as hidden; the date column is still shown.
		if (secured && !passed) {
			secureList.setHiddenField(new int[] { R.id.text1 });
		}

		mListView.setAdapter(secureList);

		// notify that your data has changed
		secureList.notifyDataSetChanged();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onDestroy()
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		// stopManagingCursor comes first so the activity stops handling each cursor before it is
		// closed, and every cursor is closed before the database itself.
		for (Cursor c : mListCursors) {
			getActivity().stopManagingCursor(c);
			c.close();
		}
		if (mDbHelper != null) {
			mDbHelper.close();
		}
		super.onDestroy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onPause()
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.support.v4.app.Fragment#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Lets other code trigger the host activity's back behaviour through this fragment.
	 */
	public void callParentMethod() {
		getActivity().onBackPressed();
	}
}
