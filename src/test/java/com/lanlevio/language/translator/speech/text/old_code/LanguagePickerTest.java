/*
 * Checks the language picker dialog opened from each language label. It lists all 98 languages and
 * filters them by a search text. A picked language changes the shown name and flag, is saved in
 * preferences, sets the recognizer's language and steers the translation. The picker also carries
 * a native ad. Each test starts from a new ConversationScreen made in setUp.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.lanlevio.language.translator.speech.text.R;
import com.lanlevio.language.translator.speech.text.model.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LanguagePickerTest {

   private ConversationScreen screen;

   @Before
   public void setUp() throws Exception {
      screen = new ConversationScreen(true);
   }

   private Dialog openPicker(int label) {
      screen.tap(label);
      // Idling first lets the dialog finish opening before it is fetched as the latest one.
      screen.idle();
      return ShadowDialog.getLatestDialog();
   }

   private static List<String> names(Dialog picker) {
      List<String> names = new ArrayList<>();
      // Rows come from the shared layout helper, so names follow screen order from top to bottom.
      for (View row : ConversationScreen.rows(picker.findViewById(R.id.lang_rev))) {
         names.add(ConversationScreen.text(row, R.id.name_txt));
      }
      return names;
   }

   private void pick(int label, String language) {
      Dialog picker = openPicker(label);
      ((EditText) picker.findViewById(R.id.search_lang)).setText(language);
      // Typing the full name narrows the list so the wanted language is the first row; this holds
      // only while no other name containing it sorts above it.
      ConversationScreen.rows(picker.findViewById(R.id.lang_rev)).get(0).performClick();
      screen.idle();
   }

   /** Taps a microphone and returns the language the speech recognizer is asked for. */
   private String listensIn(int microphone) {
      screen.tap(microphone);
      // Reads the language tag the screen puts on the recognizer request, for example fr-FR once
      // French is picked.
      return shadowOf(screen.activity).getNextStartedActivityForResult().intent
              .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
   }

   @Test
   public void pickerListsEveryLanguageAndSearchKeepsTheMatches() {
      Dialog picker = openPicker(R.id.firstLang1);
      // The full list has 98 entries and starts with Afrikaans.
      assertEquals(98, ((RecyclerView) picker.findViewById(R.id.lang_rev)).getAdapter().getItemCount());
      assertEquals("Afrikaans", names(picker).get(0));

      EditText search = picker.findViewById(R.id.search_lang);
      // The search ignores case and matches anywhere in a name: NDI matches the ndi inside Hindi
      // and Icelandic, and nothing else.
      search.setText("NDI");
      assertEquals(List.of("Hindi", "Icelandic"), names(picker));

      search.setText("");
      // Clearing the search brings back the full list.
      assertEquals(98, ((RecyclerView) picker.findViewById(R.id.lang_rev)).getAdapter().getItemCount());
   }

   @Test
   public void pickedLanguagesAreShownUsedAndSaved() {
      // firstLang1 and secondLang1 open the pickers, while firstLang and secondLang show the
      // chosen names.
      pick(R.id.firstLang1, "French");
      pick(R.id.secondLang1, "English");

      assertEquals("French", ((TextView) screen.activity.findViewById(R.id.firstLang)).getText().toString());
      assertEquals("English", ((TextView) screen.activity.findViewById(R.id.secondLang)).getText().toString());
      ImageView firstFlag = screen.activity.findViewById(R.id.firstFlag);
      assertEquals(R.drawable.flag_fr, shadowOf(firstFlag.getDrawable()).getCreatedFromResId());
      ImageView targetFlag = screen.activity.findViewById(R.id.targetFlag);
      assertEquals(R.drawable.flag_en, shadowOf(targetFlag.getDrawable()).getCreatedFromResId());

      SharedPreferences saved = screen.activity.getSharedPreferences(Constants.FILE_NAME, 0);
      // The choices are stored as ints under KEY_L1 and KEY_L2 in the app's preferences file.
      assertEquals(22, saved.getInt(Constants.KEY_L1, -1));
      assertEquals(15, saved.getInt(Constants.KEY_L2, -1));

      assertEquals("fr-FR", listensIn(R.id.firstTranslate));
      // The same microphone is tapped again before the other side's, since one side cannot start
      // while the other listens.
      screen.tap(R.id.firstTranslate);
      assertEquals("en-US", listensIn(R.id.secondTranslate));
      screen.tap(R.id.secondTranslate);

      // French spoken on the left comes back in English, so the picks drive translation as well as
      // recognition.
      screen.speak(R.id.firstTranslate, "bonjour ami");
      assertEquals("hello friend", ConversationScreen.text(screen.items().get(0), R.id.translationSecondLeft));
   }

   @Test
   public void pickerShowsTheNativeAd() {
      FrameLayout placeholder = openPicker(R.id.secondLang1).findViewById(R.id.f2placeholder1);

      // The ads library's test ad fills the placeholder, and its headline shows in the ad layout.
      assertTrue(placeholder.getChildAt(0) instanceof NativeAdView);
      assertEquals("Test Ad", ((TextView) placeholder.findViewById(R.id.ad_headline)).getText().toString());
   }
}
