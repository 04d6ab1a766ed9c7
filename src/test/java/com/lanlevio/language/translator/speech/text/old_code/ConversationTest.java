/*
 * Checks the conversation flow end to end against the local translation server. It covers what
 * each side's microphone produces, the order of items, the permission request, the rule that only
 * one side listens at a time, and that an unreachable service adds nothing. Each test builds its
 * own ConversationScreen.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.lanlevio.language.translator.speech.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

   @Test
   public void leftSpeakerIsTranslatedIntoTheSecondLanguage() throws Exception {
      ConversationScreen screen = new ConversationScreen(true);
      screen.speak(R.id.firstTranslate, "Good morning friend. Thank you!");

      View item = screen.items().get(0);
      // A left-side utterance shows only the item's left half; the first field holds the spoken
      // words and the second their translation into the second language.
      assertEquals(View.VISIBLE, item.findViewById(R.id.leftToSpeak).getVisibility());
      assertEquals(View.GONE, item.findViewById(R.id.right).getVisibility());
      assertEquals("Good morning friend. Thank you!", ConversationScreen.text(item, R.id.translationFirstLeft));
      // The expected text is what the server's glossary gives for these words, so editing the
      // glossary changes this result.
      assertEquals("اچھی صبح دوست. شکریہ آپ!", ConversationScreen.text(item, R.id.translationSecondLeft));
   }

   @Test
   public void rightSpeakerIsTranslatedIntoTheFirstLanguage() throws Exception {
      ConversationScreen screen = new ConversationScreen(true);
      // Words spoken on the right are in the second language and come back translated into the
      // first.
      screen.speak(R.id.secondTranslate, "ہیلو دوست");

      View item = screen.items().get(0);
      assertEquals(View.GONE, item.findViewById(R.id.leftToSpeak).getVisibility());
      assertEquals(View.VISIBLE, item.findViewById(R.id.right).getVisibility());
      assertEquals("ہیلو دوست", ConversationScreen.text(item, R.id.translationFirstRight));
      assertEquals("hello friend", ConversationScreen.text(item, R.id.translationSecondRight));
   }

   @Test
   public void utterancesStayInTheOrderTheyWereSpoken() throws Exception {
      ConversationScreen screen = new ConversationScreen(true);
      screen.speak(R.id.firstTranslate, "hello");
      screen.speak(R.id.firstTranslate, "water");
      screen.speak(R.id.firstTranslate, "good morning");

      List<View> items = screen.items();
      // Three utterances make three items in the order spoken, even though each translation is a
      // separate background request.
      assertEquals(3, items.size());
      assertEquals("hello", ConversationScreen.text(items.get(0), R.id.translationFirstLeft));
      assertEquals("water", ConversationScreen.text(items.get(1), R.id.translationFirstLeft));
      assertEquals("good morning", ConversationScreen.text(items.get(2), R.id.translationFirstLeft));
   }

   @Test
   public void withoutTheMicrophonePermissionATapAsksForIt() throws Exception {
      // Built without the microphone permission, so a tap must ask for it instead of starting the
      // recognizer.
      ConversationScreen screen = new ConversationScreen(false);
      screen.tap(R.id.firstTranslate);

      ShadowActivity.PermissionsRequest asked = shadowOf(screen.activity).getLastRequestedPermission();
      assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
      assertEquals(101, asked.requestCode);
      // Activity.requestPermissions starts its prompt as an activity for result, so the same code
      // 101 shows up there too.
      assertEquals(101, shadowOf(screen.activity).getNextStartedActivityForResult().requestCode);
   }

   @Test
   public void oneSideCantStartWhileTheOtherListens() throws Exception {
      ConversationScreen screen = new ConversationScreen(true);
      screen.tap(R.id.secondTranslate);
      ShadowActivity.IntentForResult asked = shadowOf(screen.activity).getNextStartedActivityForResult();
      // The right side is still listening because its recognizer has not answered, so this tap is
      // refused.
      screen.tap(R.id.firstTranslate);

      assertEquals("Please end the other conversation first", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen.activity).getNextStartedActivityForResult());

      // the recognizer's screen is closed without words: the other side may speak now
      shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
      // The cancelled result ends the right side's listening: its animation hides, its button
      // returns, and the left side can then start with the usual request code 3.
      assertEquals(View.GONE, screen.activity.findViewById(R.id.animationSecond).getVisibility());
      assertEquals(View.VISIBLE, screen.activity.findViewById(R.id.right).getVisibility());
      screen.tap(R.id.firstTranslate);
      assertEquals(3, shadowOf(screen.activity).getNextStartedActivityForResult().requestCode);
   }

   @Test
   public void anUnreachableServiceAddsNoItem() throws Exception {
      // Nothing listens on loopback port 1, so the connection fails and the screen must add no
      // item.
      ConversationScreen screen = new ConversationScreen(true, "http://127.0.0.1:1");
      screen.speak(R.id.firstTranslate, "hello");

      assertTrue(screen.items().isEmpty());
   }
}
