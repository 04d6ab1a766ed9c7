/*
 * Checks that the app starts the way a user would launch it. The application object must be App,
 * and the manifest's launcher entry must open ConversationActivity with English and Urdu as the
 * two starting languages.
 */
package com.lanlevio.language.translator.speech.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanlevio.language.translator.speech.text.old_code.App;
import com.lanlevio.language.translator.speech.text.old_code.ConversationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensConversationWithEnglishAndUrdu() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The launch intent comes from the manifest's launcher entry, so moving or renaming that
        // entry changes which class is started below.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lanlevio.language.translator.speech.text");
        // The class is resolved by name from the intent, so the test follows whatever activity the
        // manifest declares rather than a fixed one.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof ConversationActivity);
        // These are the default languages, shown before any choice is saved.
        assertEquals("English", ((TextView) activity.findViewById(R.id.firstLang)).getText().toString());
        assertEquals("Urdu", ((TextView) activity.findViewById(R.id.secondLang)).getText().toString());
    }
}
