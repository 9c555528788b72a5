/*
 * Shows the account settings screen loaded from an XML resource and records whether the user
 * changed anything while it was open. A shared listener on each direct child of the screen sets
 * the flag. The flag is read in onPause, which logs a resync message only if the Debug resource is
 * also true.
 */
package au.com.nordalix.views;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.util.Log;

import au.com.nordalix.library.app.LibApp;
import au.com.nordalix.musicpanel.R;

public class AccountPreferences extends PreferenceActivity {

    public static final String TAG = "AccountPreferences";

    /**
     * Starts false, so closing the screen without a change logs nothing.
     */
    private boolean shouldForceSync = false;

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        if (LibApp.getContext().getResources().getBoolean(R.bool.Debug)) {
            Log.i(TAG, "onCreate");
        }

        addPreferencesFromResource(R.xml.account_preferences);

        // Flags a resync on change; attached to each preference of the screen
        Preference.OnPreferenceChangeListener listener = new Preference.OnPreferenceChangeListener() {
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                shouldForceSync = true;
                // Returning true accepts the new value so it is stored; false would reject the
                // change.
                return true;
            }
        };
        // Only direct children of the screen are covered, so a preference nested inside a category
        // gets no listener.
        for (int i = 0; i < getPreferenceScreen().getPreferenceCount(); i++) {
            getPreferenceScreen().getPreference(i).setOnPreferenceChangeListener(listener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (shouldForceSync && LibApp.getContext().getResources().getBoolean(R.bool.Debug)) {
            Log.i("Preferences", "RESYNCH");
        }

    }
}
