/*
 * Robolectric tests check that account preferences log a resync on pause only after a change, and
 * that the main activity shows the logon panel's field and links.
 */
package au.com.nordalix.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import au.com.nordalix.library.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @SuppressWarnings("deprecation")
    @Test
    public void accountPreferencesChangeThenPauseLogsResync() {
        var controller = Robolectric.buildActivity(AccountPreferences.class).setup();
        Preference email = controller.get().findPreference("emailaddress");
        assertEquals("Email address", email.getTitle());
        controller.pause();
        // A pause with no preference change must log nothing under the Preferences tag.
        assertEquals(0, ShadowLog.getLogsForTag("Preferences").size());
        controller.resume();
        // Calling the listener directly stands in for a user edit, so the next pause should log
        // RESYNCH first.
        email.getOnPreferenceChangeListener().onPreferenceChange(email, "a@b.c");
        controller.pause();
        assertEquals("RESYNCH", ShadowLog.getLogsForTag("Preferences").get(0).msg);
    }

    @Test
    public void mainActivityShowsLogonPanelInOwner() {
        // The recreate call checks that the logon panel is still shown after the activity is
        // rebuilt.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // The content frame's first child is the owner layout that MainActivity sets as its
        // content view.
        View owner = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(owner.findViewById(R.id.tvemailaddress));
        int[] ids = {R.id.NoThanks, R.id.Privacy, R.id.Rules, R.id.FAQ};
        String[] words = {"No thanks", "Privacy", "Rules", "FAQ"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(words[i], ((TextView) owner.findViewById(ids[i])).getText());
        }
    }
}
