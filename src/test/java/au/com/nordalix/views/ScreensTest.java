package au.com.nordalix.views;

import static org.junit.Assert.assertEquals;

import android.preference.Preference;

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
        assertEquals(0, ShadowLog.getLogsForTag("Preferences").size());
        controller.resume();
        email.getOnPreferenceChangeListener().onPreferenceChange(email, "a@b.c");
        controller.pause();
        assertEquals("RESYNCH", ShadowLog.getLogsForTag("Preferences").get(0).msg);
    }
}
