/*
 * Builds the conversation screen for tests. It grants or withholds the microphone permission,
 * saves the translation service address in the app's preferences, then sets up
 * ConversationActivity. It offers taps, spoken input and a read of the conversation list. Spoken
 * input runs the screen's background tasks on a paused executor, so their network calls happen
 * only when speak releases them, and idling the main looper afterwards delivers their results.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.language.translator.speech.text.R;
import com.lanlevio.language.translator.speech.text.model.Constants;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import translation.TranslationServer;

/** Test helper: the conversation screen as the app starts it, speaking through the translation stand-in. */
class ConversationScreen {

   /**
    * One local translation server per test process, shared by every screen made through standIn.
    */
   private static HttpServer server;

   /**
    * Background tasks queue here and run only on runAll, which keeps their timing under the test's
    * control.
    */
   final PausedExecutorService background = new PausedExecutorService();
   final ConversationActivity activity;

   /** Starts the screen with the service setting pointed at the stand-in on this machine. */
   ConversationScreen(boolean micAllowed) throws Exception {
      this(micAllowed, standIn());
   }

   ConversationScreen(boolean micAllowed, String serviceAddress) {
      if (micAllowed) {
         // Granted before the activity is built, so its first permission check already sees it.
         shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      }
      // Written and committed before setup, because the activity reads the address when it starts.
      RuntimeEnvironment.getApplication().getSharedPreferences(Constants.FILE_NAME, 0).edit()
              .putString(Constants.KEY_SERVER, serviceAddress).commit();
      activity = Robolectric.buildActivity(ConversationActivity.class).setup().get();
   }

   private static String standIn() throws IOException {
      if (server == null) {
         // Port 0 lets the system choose a free port, which the returned address then reads back.
         server = TranslationServer.start(0, Paths.get(TranslationServer.GLOSSARY));
      }
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   /** Taps a speaker's microphone and answers the speech recognizer with these words. */
   void speak(int microphone, String words) {
      // Routes the screen's tasks onto the paused executor before the tap that starts them.
      ShadowPausedAsyncTask.overrideExecutor(background);
      tap(microphone);
      ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
      // The screen asks the recognizer with request code 3, and the answer must come back under
      // that same request.
      assertEquals(3, asked.requestCode);
      shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
              .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words))));
      // Runs the queued translation work; idle then hands its result to the screen.
      background.runAll();
      idle();
   }

   void tap(int id) {
      activity.findViewById(id).performClick();
   }

   void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The conversation's items, top to bottom as the screen shows them. */
   List<View> items() {
      return rows(activity.findViewById(R.id.recyclerView));
   }

   /** A list's rows, top to bottom, once laid out on a tall screen. */
   static List<View> rows(RecyclerView list) {
      // An exact 480 by 4000 size gives the list room to lay out every row of a short
      // conversation, not only those that would fit a small screen.
      list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
              View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
      list.layout(0, 0, 480, 4000);
      List<View> items = new ArrayList<>();
      for (int i = 0; i < list.getChildCount(); i++) {
         items.add(list.getChildAt(i));
      }
      // Child order need not match screen order, so rows are sorted by their top edge.
      items.sort((a, b) -> Integer.compare(a.getTop(), b.getTop()));
      return items;
   }

   static String text(View item, int id) {
      return ((TextView) item.findViewById(id)).getText().toString();
   }
}
