package com.brirerix.notes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.brirerix.notes.adapter.NotesDbAdapter;
import com.brirerix.notes.billing.AppStore;

/**
 * The app's start: shows the note list, the note editor and the settings in frame_container.
 */
public class MainActivity extends FragmentActivity implements NotesActivityInterface {

	/**
	 * The in-app product that removes the ads.
	 */
	private static final String REMOVE_ADS = "remove_ads";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (savedInstanceState == null) {
			showFragment(new NoteListFragment());
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_settings:
			showFragment(new Settings());
			return true;
		case R.id.action_secure:
			return saveSecureFlag("PREFERENCES_SECURED", true);
		case R.id.action_unsecure:
			return saveSecureFlag("PREFERENCES_SECURED", false);
		case R.id.action_lock:
			return saveSecureFlag("PREFERENCES_PASS", false);
		case R.id.action_unlock:
			// Stands in for the local sign-in that would grant the pass
			return saveSecureFlag("PREFERENCES_PASS", true);
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Saves a secure or pass flag and refreshes the note list if it is showing.
	 */
	private boolean saveSecureFlag(String key, boolean value) {
		getSharedPreferences("settings", MODE_PRIVATE).edit().putBoolean(key, value).commit();
		Fragment content = getSupportFragmentManager().findFragmentById(R.id.frame_container);
		if (content instanceof NoteListFragment) {
			((NoteListFragment) content).fillData();
		}
		return true;
	}

	public void showFragment(Fragment fragment) {
		getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment)
				.commit();
	}

	@Override
	public void createNote() {
		showFragment(new NoteEdit());
	}

	@Override
	public void editNote(long rowId) {
		Bundle args = new Bundle();
		args.putLong(NotesDbAdapter.KEY_ROWID, rowId);
		Fragment editor = new NoteEdit();
		editor.setArguments(args);
		showFragment(editor);
	}

	@Override
	public void toastit(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Buys the removal of the ads. Once paid, the note list shows no ad.
	 */
	public void buyProduct() {
		if (!AppStore.purchase(REMOVE_ADS)) {
			toastit(getString(R.string.purchase_was_canceled_by_user));
			return;
		}
		getSharedPreferences("settings", MODE_PRIVATE).edit()
				.putBoolean(getString(R.string.paid), true).commit();
		toastit(getString(R.string.in_app_purchase_successful));
	}
}
