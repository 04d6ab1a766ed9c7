/*
 * Follows the app-open ad through repeated trips to the background and back. The first start only
 * fetches an ad, each return to the foreground shows one, and a fresh ad is fetched after each is
 * dismissed. Clearing Constant.appOpenAdCount stops the showing. backgroundAndBack is the shared
 * step: it stops the activity, lets the process-level lifecycle register the stop, then resumes
 * it.
 */
package com.lanlevio.language.translator.speech.text.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.lanlevio.language.translator.speech.text.old_code.ConversationActivity;
import com.lanlevio.language.translator.speech.text.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

   private static void backgroundAndBack(ActivityController<ConversationActivity> app) {
      app.pause().stop();
      // The process lifecycle reports a stop only after a short delay, which one second of looper
      // time covers; without it the resume would not count as a return to the foreground.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the process is seen stopped
      app.restart().resume();
      // Idling runs the ad's showing and its dismissal, so the dialog is already closed when it is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
   }

   // one story: the process lifecycle (and the ad manager watching it) is set up once per process
   @Test
   public void adShowsWhenTheAppComesBackToTheForeground() {
      // the host's part: Android creates the manifest's startup provider, which tracks the process
      Robolectric.setupContentProvider(InitializationProvider.class,
              "com.lanlevio.language.translator.speech.text.androidx-startup");
      ActivityController<ConversationActivity> app = Robolectric.buildActivity(ConversationActivity.class).setup();
      assertNull("the first start fetches an ad and shows none", ShadowDialog.getLatestDialog());

      backgroundAndBack(app);
      Dialog shown = ShadowDialog.getLatestDialog();
      assertSame(app.get(), shown.getOwnerActivity());
      assertFalse("dismissed", shown.isShowing());

      backgroundAndBack(app);
      Dialog next = ShadowDialog.getLatestDialog();
      // A distinct dialog shows that the second return played a newly fetched ad rather than the
      // first one again.
      assertNotSame("a new ad was fetched after the first was dismissed", shown, next);
      assertSame(app.get(), next.getOwnerActivity());

      // Flipping the switch here takes effect on the very next return.
      Constant.appOpenAdCount = false;
      backgroundAndBack(app);
      assertSame("no ad with the switch off", next, ShadowDialog.getLatestDialog());
   }
}
