/*
 * Shows a two-item menu and reports each item's click or switch change by putting the group, the
 * item and the new state into the activity title.
 */
package com.CalsaRa.Bionix;

import android.app.Activity;
import android.os.Bundle;
import com.norvinor.mod.Preferences;

public class MainActivity extends Activity implements Preferences.Listener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app name is the group title, and it comes back as the group argument of each
		// callback, so clicking Speed's label sets the title to "Bionix: Speed".
		new Preferences(this, new Preferences.Group(getString(R.string.app_name), this,
				new Preferences.Item("Speed"), new Preferences.Item("Shield")));
	}

	@Override
	public void onClick(String group, String item) {
		setTitle(group + ": " + item);
	}

	@Override
	public void onCheckedChanged(String group, Preferences.AWSwitchButton button, String item, boolean isChecked) {
		// Turning Speed's switch on gives "Bionix: Speed on".
		setTitle(group + ": " + item + (isChecked ? " on" : " off"));
	}
}
