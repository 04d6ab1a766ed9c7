/*
 * Drives the conversation screen's bottom bar. Each of the four buttons starts its own screen and
 * finishes the conversation. The first three show an interstitial first, start their screen only
 * after it is dismissed, then load a new ad; the dictionary button opens its screen with no ad.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.lanlevio.language.translator.speech.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

   /**
    * Paired by index with SCREENS, so the two arrays must keep the same length and order.
    */
   private static final int[] BUTTONS = {R.id.translateNavConvo, R.id.historyNav, R.id.translatecam, R.id.dictionaryNav};
   private static final Class<?>[] SCREENS = {TranslateActivity.class, ActivityHistory.class, Camera.class, DictionaryActivity.class};

   @Test
   public void eachButtonOpensItsScreenAndClosesTheConversation() throws Exception {
      for (int i = 0; i < BUTTONS.length; i++) {
         // A fresh screen for each button, because every tap finishes the activity it was made on.
         ConversationScreen screen = new ConversationScreen(true);
         screen.tap(BUTTONS[i]);
         screen.idle();

         Intent opened = shadowOf(screen.activity).getNextStartedActivity();
         assertEquals(SCREENS[i].getName(), opened.getComponent().getClassName());
         assertTrue(screen.activity.isFinishing());
         Activity next = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), opened).setup().get();
         ViewGroup content = next.findViewById(android.R.id.content);
         // A single child under the content frame shows that the opened screen set its content
         // view when built from the intent it was given.
         assertEquals(1, content.getChildCount());
      }
   }

   @Test
   public void theInterstitialComesFirstAndANewOneIsLoadedAfterIt() throws Exception {
      // Only the first three buttons show an interstitial; the dictionary button is checked
      // separately below.
      for (int i = 0; i < 3; i++) {
         ConversationScreen screen = new ConversationScreen(true);
         Object ad = ReflectionHelpers.getField(screen.activity, "mInterstitialAd");
         assertNotNull("loaded when the screen opened", ad);

         screen.tap(BUTTONS[i]);
         Dialog shown = ShadowDialog.getLatestDialog();
         assertSame(screen.activity, shown.getOwnerActivity());
         // Until the ad is dismissed, no screen has been started.
         assertNull("nothing opens before the ad is dismissed", shadowOf(screen.activity).getNextStartedActivity());

         screen.idle();
         assertFalse(shown.isShowing());
         assertEquals(SCREENS[i].getName(), shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
         Object reloaded = ReflectionHelpers.getField(screen.activity, "mInterstitialAd");
         assertNotNull(reloaded);
         // A different object shows the ad was replaced after it was shown, not reused.
         assertNotSame(ad, reloaded);
      }

      ConversationScreen screen = new ConversationScreen(true);
      // Taken after the new screen is set up, so a dialog from setup itself is not mistaken for
      // one caused by the dictionary tap.
      Dialog lastAd = ShadowDialog.getLatestDialog();
      screen.tap(R.id.dictionaryNav);
      assertSame("the dictionary opens without an ad", lastAd, ShadowDialog.getLatestDialog());
      assertEquals(DictionaryActivity.class.getName(), shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
   }
}
