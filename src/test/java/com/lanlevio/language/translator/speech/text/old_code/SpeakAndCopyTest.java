/*
 * Checks the speaker and copy actions of conversation items. A speaker button plays its item's
 * translation through MediaPlayer from a speech address built from the text and a language code.
 * Long text is cut to whole words, empty text only shows a toast, and a long press offers to copy
 * the translation. Every MediaPlayer the app creates is collected, so each tap can be checked
 * through the player it produced.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanlevio.language.translator.speech.text.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpeakAndCopyTest {

   /**
    * Filled by the create listener in creation order, so the last entry is the player made by the
    * latest tap.
    */
   private final List<ShadowMediaPlayer> players = new ArrayList<>();
   private ConversationScreen screen;

   @Before
   public void setUp() throws Exception {
      // Robolectric's MediaPlayer stands for the device's: it plays any address
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      // Registered before the screen is built, so no player the app creates is missed.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
      screen = new ConversationScreen(true);
   }

   private ShadowMediaPlayer tapSpeaker(View item, int speaker) {
      item.findViewById(speaker).performClick();
      screen.idle();
      // The newest player is taken as the one this tap made.
      return players.get(players.size() - 1);
   }

   private static DataSource speech(String query, String language) {
      // Builds the address the app is expected to play; the query is passed in already
      // URL-encoded, with spaces as %20.
      return DataSource.toDataSource("https://translate.google.com/translate_tts?ie=UTF-8&q=" + query
              + "&tl=" + language + "&client=tw-ob");
   }

   @Test
   public void eachItemsSpeakerPlaysItsTranslationInItsLanguage() {
      screen.speak(R.id.firstTranslate, "good morning");
      screen.speak(R.id.secondTranslate, "ہیلو دوست");
      List<View> items = screen.items();

      ShadowMediaPlayer left = tapSpeaker(items.get(0), R.id.speakLeft);
      // A left item speaks its second-language translation, so the language code is the second
      // language's, ur by default.
      assertEquals(speech("%D8%A7%DA%86%DA%BE%DB%8C%20%D8%B5%D8%A8%D8%AD", "ur"), left.getDataSource()); // اچھی صبح
      assertEquals(ShadowMediaPlayer.State.STARTED, left.getState());

      ShadowMediaPlayer right = tapSpeaker(items.get(1), R.id.speakRight);
      // A right item speaks its first-language translation, here in en.
      assertEquals(speech("hello%20friend", "en"), right.getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, right.getState());
   }

   @Test
   public void longTextIsCutAtTheLastWordBefore120Characters() {
      // Spaces sit at positions 9, 19 and so on up to 119. The last one within the first 120
      // characters is at 119, so the text is cut to the 119 characters before it, which is twelve
      // words.
      String words = "abcdefghi ".repeat(13).trim(); // 129 characters, a space every tenth
      screen.speak(R.id.firstTranslate, words);

      ShadowMediaPlayer player = tapSpeaker(screen.items().get(0), R.id.speakLeft);
      assertEquals(speech(words.substring(0, 119).replace(" ", "%20"), "ur"), player.getDataSource());
   }

   @Test
   public void emptyTextIsNotSpoken() {
      // An empty utterance still makes an item, but with nothing to speak.
      screen.speak(R.id.firstTranslate, "");

      screen.items().get(0).findViewById(R.id.speakLeft).performClick();
      assertEquals("No text found", ShadowToast.getTextOfLatestToast());
      // No player is created for empty text.
      assertEquals(0, players.size());
   }

   @Test
   public void longPressCopiesTheTranslationOrCancels() {
      screen.speak(R.id.firstTranslate, "hello friend");
      View item = screen.items().get(0);
      ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);

      item.performLongClick();
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // Cancel closes the dialog and leaves the clipboard empty.
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      screen.idle();
      assertFalse(dialog.isShowing());
      assertNull(clipboard.getPrimaryClip());

      item.performLongClick();
      dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      screen.idle();
      assertFalse(dialog.isShowing());
      // Confirming copies the item's second-language text, here the Urdu translation of the spoken
      // English.
      assertEquals("ہیلو دوست", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Translation copied", ShadowToast.getTextOfLatestToast());
   }
}
