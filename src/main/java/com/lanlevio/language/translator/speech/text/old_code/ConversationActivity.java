/*
 * Runs a two-speaker spoken translation screen. Each of two buttons opens the system speech
 * recognizer in one language, the recognized phrase is sent to a translation web endpoint, and the
 * result appears as a chat bubble that can be read aloud or copied. Control flows from a button
 * click through voiceToText and onActivityResult (request code 3) into ReadLanguageTask. Its
 * background readJSON fetch is parsed on the UI thread into a ConversationModel, placed at the
 * front of conversationModelArrayList and shown by TranslationAdapter. The fields isLeft, source,
 * target, voivematch and the two started flags are shared state: a click sets them and the result
 * handlers read them later. A searchable language-picker dialog rewrites source or target and
 * saves the chosen index to shared preferences, while navigation buttons may show an interstitial
 * ad before switching screens.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.language.translator.speech.text.R;
import com.lanlevio.language.translator.speech.text.model.Constants;
import com.lanlevio.language.translator.speech.text.model.LanguageData;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.haipq.android.flagkit.FlagImageView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;

public class ConversationActivity extends AppCompatActivity {

   /**
    * Records which side spoke last: true means the first speaker, translating source to target,
    * and false reverses the pair. It is set on each listen-button press and read when the
    * translation returns, so it must not change while a request is pending.
    */
   public boolean isLeft = true;
   RecyclerView recyclerView;
   /**
    * Set by loadInterestitial when an ad loads and set back to null when a load fails; the
    * navigation buttons show it only when it is non-null.
    */
   private InterstitialAd mInterstitialAd;
   FlagImageView firstFlag, targetFlag;
   LottieAnimationView animationFirst, animationSecond;
   TextView firstLang, secondLang;
   Context context;
   private LinearLayout adView;
   private NativeAdLayout nativeAdLayout;
   private NativeBannerAd nativeBannerAd;

   /**
    * Fetches one translation URL off the UI thread and turns the reply into a conversation entry.
    * It reads isLeft, source, target and voivematch when the reply arrives, not when the request
    * starts, so those fields must still describe the same utterance at that point.
    */
   public class ReadLanguageTask extends AsyncTask<String, Void, String> {
      private ReadLanguageTask() {
      }

      @Override
      public String doInBackground(String... urls) {
         // Only the first URL is used; every caller passes exactly one.
         return readJSON(urls[0]);
      }

      @Override
      public void onPostExecute(String json) {
         // readJSON returns exactly this text on any exception, so a failed fetch adds no entry. A
         // non-200 reply returns an empty string instead, which JSONArray rejects, and the catch
         // below swallows that, so it also adds nothing.
         if (!json.equals("[\"ERROR\"]")) {
            try {
               JSONArray resultArray = new JSONArray(json);
               String translatedText = "";

               // The reply's first element is a list of segments whose element 0 is a translated
               // piece, and the pieces are joined in order. For example [[["Hola ","Hello
               // "],["mundo","world"]]] yields "Hola mundo".
               for (int i = 0; i < resultArray.getJSONArray(0).length(); i++) {
                  translatedText += resultArray.getJSONArray(0).getJSONArray(i).getString(0);
               }

               ConversationModel conversationModel = new ConversationModel();
               // The left speaker translates source to target and the right speaker the reverse.
               // So firstLang is the spoken language and secondLang is the translation's language,
               // which the speak buttons later pass as the voice code.
               conversationModel.setFirstLang(isLeft ? source : target);
               conversationModel.setSecondLang(isLeft ? target : source);
               conversationModel.setFirstText(voivematch);
               conversationModel.setSecondText(translatedText);
               conversationModel.setLeft(isLeft);


               // The newest entry goes to index 0. With the reversed layout manager set in
               // onCreate, index 0 is drawn at the bottom, so the latest turn appears nearest the
               // buttons.
               conversationModelArrayList.add(0, conversationModel);

               // onPostExecute already runs on the UI thread, so this runs at once; a new adapter
               // over the same list redraws every entry.
               runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                     recyclerView.setAdapter(new TranslationAdapter(conversationModelArrayList));
                  }
               });


            } catch (Exception e) {

            }
         }
      }

   }

   /**
    * Conversation history, newest first. It is shared by reference with each TranslationAdapter,
    * so entries added here are what the adapter shows.
    */
   ArrayList<ConversationModel> conversationModelArrayList;
   private LinearLayout firstLang1, secondLang1;


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_conversation);

      recyclerView = findViewById(R.id.recyclerView);
      // The final true reverses the layout, so item 0 sits at the bottom of the list.
      recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true));
      recyclerView.setItemAnimator(new DefaultItemAnimator());

      // Application context, later passed to Language_Adapter for inflating rows.
      context = getApplicationContext();
      // An interstitial is requested only when AdHelper allows it; otherwise mInterstitialAd stays
      // null and navigation skips the ad.
      if (AdHelper.canShowAd()) {
        loadInterestitial();
      }
      firstFlag = findViewById(R.id.firstFlag);
      targetFlag = findViewById(R.id.targetFlag);
      firstLang = findViewById(R.id.firstLang);
      secondLang = findViewById(R.id.secondLang);
      firstLang1 = findViewById(R.id.firstLang1);
      secondLang1 = findViewById(R.id.secondLang1);

      // These labels and the pk flag match the field defaults (source "en", target "ur", speech
      // tags "en-US" and "ur-PK") until the user picks other languages.
      firstLang.setText("English");
      secondLang.setText("Urdu");
      targetFlag.setCountryCode("pk");

      // Opens the preference file and stores it and its editor in static Constants fields, which
      // the language picker below writes through. Saved values replace the current ones only when
      // present; otherwise the existing Constants values act as defaults.
      Constants.sharedPreferences = getSharedPreferences(Constants.FILE_NAME, MODE_PRIVATE);
      Constants.editor = Constants.sharedPreferences.edit();
      Constants.lang1 = Constants.sharedPreferences.getInt(Constants.KEY_L1, Constants.lang1);
      Constants.lang2 = Constants.sharedPreferences.getInt(Constants.KEY_L2, Constants.lang2);
      Constants.server = Constants.sharedPreferences.getString(Constants.KEY_SERVER, Constants.server);

      animationFirst = findViewById(R.id.animationFirst);
      animationSecond = findViewById(R.id.animationSecond);
      leftToSpeak = findViewById(R.id.leftToSpeak);
      rigthToSpeak = findViewById(R.id.right);
      conversationModelArrayList = new ArrayList<>();

      // The first speaker's button toggles listening. Without the record permission it only
      // requests it, so the user taps again after granting.
      findViewById(R.id.firstTranslate).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

            if (!checkIfAlreadyhavePermission()) {

               requestForSpecificPermission();

            } else {
               // Only one side may listen at a time; the other side's started flag blocks this
               // one.
               if (startedSecond) {
                  Toast.makeText(getApplicationContext(), "Please end the other conversation first", Toast.LENGTH_SHORT).show();
                  return;
               }

               // A tap while already listening clears the flag and restores the idle icon.
               if (startedFirst) {


                  startedFirst = false;


                  if (recognizer != null) {

                     recognizer.stopListening();
                     animationFirst.pauseAnimation();
                     animationFirst.setVisibility(View.GONE);
                     leftToSpeak.setVisibility(View.VISIBLE);
                  }
               } else {
                  leftToSpeak.setVisibility(View.GONE);
                  animationFirst.setVisibility(View.VISIBLE);
                  animationFirst.playAnimation();
                  // isLeft is set before recognition starts because the result handlers read it to
                  // choose the translation direction.
                  isLeft = true;
                  startedFirst = true;
                  // Opens the system recognizer screen with the first speaker's speech tag; its
                  // answer arrives in onActivityResult under request code 3.
                  voiceToText(specialRecognitionFirstLang);
               }
            }
         }
      });


      // Mirror of the first button for the second speaker, who is translated from target to source
      // and recognized with the second speech tag.
      findViewById(R.id.secondTranslate).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if (!checkIfAlreadyhavePermission()) {

               requestForSpecificPermission();

            } else {
               if (startedFirst) {
                  Toast.makeText(getApplicationContext(), "Please end the other conversation first", Toast.LENGTH_SHORT).show();
                  return;
               }
               if (startedSecond) {
                  startedSecond = false;

                  if (recognizer != null) {
                     recognizer.stopListening();

                     targetFlag.setVisibility(View.VISIBLE);
                     rigthToSpeak.setVisibility(View.VISIBLE);
                     animationSecond.setVisibility(View.GONE);
                     animationSecond.pauseAnimation();

                  }

               } else {

                  startedSecond = true;
                  rigthToSpeak.setVisibility(View.GONE);
                  animationSecond.setVisibility(View.VISIBLE);
                  animationSecond.playAnimation();
                  // false makes the result handlers swap sl and tl, so this phrase is translated
                  // from target to source.
                  isLeft = false;



                  voiceToText(specialRecognitionSecondLang);

               }
            }
         }
      });

      // Both language rows open the same picker. selection tells setData and the row click handler
      // which side to change, so it must be set before ShowLangDialog.
      firstLang1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            selection = "source";
            ShowLangDialog();
         }
      });
      secondLang1.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            selection = "target";
            ShowLangDialog();
         }
      });


      // Created inside onCreate before any click can run, and released in onDestroy.
      recognizer = SpeechRecognizer.createSpeechRecognizer(
              getApplicationContext());
      recognizer.setRecognitionListener(recognitionListener);


      // These three navigation buttons (translate, history, camera) either show a loaded
      // interstitial and move on after it is dismissed, or move on at once; this activity finishes
      // in both cases.
      findViewById(R.id.translateNavConvo).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if(mInterstitialAd != null)
            {
               mInterstitialAd.show(ConversationActivity.this);
               // Navigation happens only in the dismiss callback, so this activity stays alive
               // while the ad is on screen; a fresh ad is requested first when AdHelper allows.
               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                     super.onAdDismissedFullScreenContent();
                     if (AdHelper.canShowAd()) {
                        loadInterestitial();
                     }
                     Intent intent = new Intent(ConversationActivity.this,TranslateActivity.class);
                     // NEW_TASK with CLEAR_TOP closes any activities above an existing target
                     // activity in the task instead of stacking another copy.
                     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                     startActivity(intent);
                     finish();
                  }
               });
            }

            else
            {
               Intent intent = new Intent(ConversationActivity.this,TranslateActivity.class);
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               startActivity(intent);
               finish();
            }

         }
      });

      findViewById(R.id.historyNav).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            if(mInterstitialAd != null)
            {
               mInterstitialAd.show(ConversationActivity.this);
               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                     super.onAdDismissedFullScreenContent();
                     if (AdHelper.canShowAd()) {
                        loadInterestitial();
                     }
                     Intent intent = new Intent(ConversationActivity.this,ActivityHistory.class);
                     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                     startActivity(intent);
                     finish();
                  }
               });
            }

            else
            {
               Intent intent = new Intent(ConversationActivity.this,ActivityHistory.class);
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               startActivity(intent);
               finish();
            }

         }
      });

      findViewById(R.id.translatecam).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

            if(mInterstitialAd != null)
            {
               mInterstitialAd.show(ConversationActivity.this);
               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                     super.onAdDismissedFullScreenContent();
                     if (AdHelper.canShowAd()) {
                        loadInterestitial();
                     }
                     Intent intent = new Intent(ConversationActivity.this,Camera.class);
                     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                     startActivity(intent);
                     finish();
                  }
               });
            }

            else
            {
               Intent intent = new Intent(ConversationActivity.this,Camera.class);
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               startActivity(intent);
               finish();
            }
         }
      });

      // Goes to the dictionary without any ad check.
      findViewById(R.id.dictionaryNav).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

            startActivity(new Intent(ConversationActivity.this,DictionaryActivity.class));
            finish();
         }
      });

   }


   /**
    * Builds a free-form recognition request for the given speech tag and starts the in-app
    * SpeechRecognizer. Its results go to recognitionListener rather than to onActivityResult.
    */
   private void recognizer(String lang) {

      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
      intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
      intent.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);
      intent.putExtra(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES, lang);

      this.recognizer.startListening(intent);
   }

   /**
    * Plays txt aloud in language code by streaming audio from the web text-to-speech endpoint
    * through MediaPlayer.
    */
   public void speakText(String txt, String code) {

      try {

         if (txt.isEmpty()) {
            Toast.makeText(getApplicationContext(), "No text found", Toast.LENGTH_SHORT).show();
            return;
         }
         // The request text is kept to 120 characters. Example: a 130-character phrase is cut to
         // 120, and if its last space within those is at index 115, the first 115 characters are
         // sent. A single word longer than 120 characters stays cut mid-word, because lastSpace is
         // then -1.
         if (txt.length() > 120) {
            txt = txt.substring(0, 120);
            // Cut at the last word boundary when there is one
            int lastSpace = txt.lastIndexOf(" ");
            if (lastSpace > 0) {
               txt = txt.substring(0, lastSpace);
            }
         }
         // Uri.encode percent-escapes spaces and non-ASCII letters so the phrase fits in a query
         // parameter.
         String text = "&q=" + Uri.encode(txt);
         MediaPlayer player = new MediaPlayer();
         try {
            player.setDataSource(getApplicationContext(), Uri.parse("https://translate.google.com/translate_tts?" + "ie=UTF-8" + text + "&tl=" + code + "&client=tw-ob"));
         } catch (IOException e) {
            e.printStackTrace();
            // The player is released here because the completion listener that would release it
            // later is not attached yet.
            player.release();
            return;
         }
         // Playback starts only once prepareAsync finishes in the background, so the UI thread
         // never waits for the download.
         player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
               mp.start();
            }
         });
         player.prepareAsync();
         // Resets and releases the player after playback; each call creates its own player, so
         // each one frees its own resources.
         player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
               mp.reset();
               mp.release();
            }
         });
      } catch (Exception e) {
         e.printStackTrace();
      }
   }


   public void translate(final String text, final String origin, final String target) {

      AsyncTask.execute(new Runnable() {

         @Override
         public void run() {
         }
      });
   }

   /**
    * Performs a blocking GET and returns the body as one string with line breaks removed, so it
    * must run off the UI thread, as in ReadLanguageTask. A non-200 reply yields an empty string,
    * and any exception yields the error sentinel that onPostExecute checks for.
    */
   public String readJSON(String url) {

      StringBuilder builder = new StringBuilder();

      try {

         HttpClient client = new DefaultHttpClient();
         HttpGet get = new HttpGet(url);
         HttpResponse response = client.execute(get);
         int statusCode = response.getStatusLine().getStatusCode();

         if (statusCode == HttpStatus.SC_OK) {

            HttpEntity entity = response.getEntity();
            InputStream inputStream = entity.getContent();

            // InputStreamReader uses the platform default charset, which on Android is UTF-8,
            // matching the oe=UTF-8 asked for in the URL.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            while ((line = reader.readLine()) != null) {
               // readLine drops line terminators, so a multi-line reply is joined into one line,
               // which JSON parsing does not mind.
               builder.append(line);
            }

            inputStream.close();
         }

      } catch (Exception e) {
         Log.d("readJSON", "readJSON: " + e.getLocalizedMessage());
         builder.append("[\"ERROR\"]");
      }

      return builder.toString();

   }


   /**
    * Handles three request codes: 1 and 2 return a picked language for the first or second side,
    * and 3 returns speech recognition text.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {

      switch (requestCode) {
         case 1:
            if (resultCode == RESULT_OK) {

               source = data.getStringExtra("code");
               firstLang.setText(data.getStringExtra("name"));
               HashMap<String, String> stringStringHashMap = Languages.getArrayList();
               // Languages maps a language code to a country code, used both for the flag and for
               // the speech tag. For an entry "ur" to "pk", the flag gets "pk" and the tag becomes
               // "ur-PK"; a code missing from the map keeps the previous flag and tag.
               if (stringStringHashMap.containsKey(source)) {

                  firstFlag.setCountryCode(stringStringHashMap.get(source).toLowerCase());
                  specialRecognitionFirstLang = source + "-"+ stringStringHashMap.get(source).toUpperCase();
               }

            }
            break;
         case 2:
            if (resultCode == RESULT_OK) {

               target = data.getStringExtra("code");
               secondLang.setText(data.getStringExtra("name"));
               HashMap<String, String> stringStringHashMap = Languages.getArrayList();
               if (stringStringHashMap.containsKey(target)) {

                  targetFlag.setCountryCode(stringStringHashMap.get(target).toLowerCase());
                  specialRecognitionSecondLang = target + "-"+ stringStringHashMap.get(target).toUpperCase();
               }

            }
            break;
         case 3:
            // the recognizer screen has answered or was closed: neither side listens now
            startedFirst = false;
            startedSecond = false;
            // The idle icons come back on both sides whichever side spoke, so a cancelled
            // recognizer screen also resets the UI.
            animationFirst.pauseAnimation();
            animationFirst.setVisibility(View.GONE);
            leftToSpeak.setVisibility(View.VISIBLE);
            animationSecond.pauseAnimation();
            animationSecond.setVisibility(View.GONE);
            rigthToSpeak.setVisibility(View.VISIBLE);
            // A cancelled screen gives RESULT_CANCELED or null data, and nothing is translated.
            if (resultCode == RESULT_OK && null != data) {

               // The recognizer's candidate phrases come ordered by confidence, and only index 0
               // is used.
               ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

               if (result != null && result.get(0) != null) {

                  if (isLeft) {

                     translate(result.get(0), source, target);

                     // voivematch must be set before the task starts, because onPostExecute reads
                     // it as the entry's spoken text.
                     voivematch = result.get(0);


                     try {
                        // The phrase is percent-encoded as UTF-8 for the q parameter. UTF-8 is
                        // always supported, so the catch is not expected to run; if it did, mText
                        // would keep the previous phrase.
                        mText = URLEncoder.encode(result.get(0), "UTF-8");
                     } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                     }

                     // Left side: sl is source and tl is target. The host comes from
                     // Constants.server, loaded from preferences in onCreate, and the reply is
                     // parsed by onPostExecute.
                     new ReadLanguageTask().execute(Constants.server + "/translate_a/single?client=gtx&sl="+source+"&tl="+target+"&dt=t&ie=UTF-8&oe=UTF-8&q="+mText);



                  } else {

                     translate(result.get(0), target, source);

                     voivematch = result.get(0);
                     try {
                        mText = URLEncoder.encode(result.get(0), "UTF-8");
                     } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                     }

                     // Right side: the pair is swapped so the second speaker's phrase goes from
                     // target to source, matching how onPostExecute labels the entry.
                     new ReadLanguageTask().execute(Constants.server + "/translate_a/single?client=gtx&sl="+target+"&tl="+source+"&dt=t&ie=UTF-8&oe=UTF-8&q="+mText);



                  }
               }
            }
            break;
      }


      super.onActivityResult(requestCode, resultCode, data);
   }



   /**
    * Receives events from the in-app SpeechRecognizer started by recognizer(); only errors, speech
    * start and final results do anything here.
    */
   RecognitionListener recognitionListener = new RecognitionListener() {
      @Override
      public void onReadyForSpeech(Bundle params) {

      }

      @Override
      public void onBeginningOfSpeech() {
         System.out.println("Speech starting");
      }

      @Override
      public void onRmsChanged(float rmsdB) {

      }

      @Override
      public void onBufferReceived(byte[] buffer) {

      }

      @Override
      public void onEndOfSpeech() {

      }

      // Recognition errors are only logged; the started flags and animations are left as they are.
      @Override
      public void onError(int error) {

         Log.i("onError", "onError: ");

      }

      // Ends the active side's listening state and translates the recognized text the same way
      // onActivityResult does.
      @Override
      public void onResults(Bundle results) {

         // Both flags are cleared for either side, so after a result either button can start a new
         // turn.
         if (isLeft) {
            firstFlag.setVisibility(View.VISIBLE);
            animationFirst.pauseAnimation();
            animationFirst.setVisibility(View.GONE);
            startedFirst = false;
            startedSecond = false;
         } else {

            targetFlag.setVisibility(View.VISIBLE);
            animationSecond.pauseAnimation();
            animationSecond.setVisibility(View.GONE);
            startedFirst = false;
            startedSecond = false;
         }
         // matches is null when the bundle holds no results; the UI has already been reset above,
         // but nothing is sent.
         ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
         if(matches == null) {
            Log.i("onResults", "onResults: " + matches);
            return;
         }
         // Only the best match is translated
         for (String result : matches) {
            Log.i("onResults", "onResults: " + result);

            if (isLeft) {

               translate(result, source, target);
               voivematch = result;

               try {
                  mText = URLEncoder.encode(result, "UTF-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
               }

               new ReadLanguageTask().execute(Constants.server + "/translate_a/single?client=gtx&sl="+source+"&tl="+target+"&dt=t&ie=UTF-8&oe=UTF-8&q="+mText);



            } else {

               translate(result, target, source);
               voivematch = result;
               try {
                  mText = URLEncoder.encode(result, "UTF-8");
               } catch (UnsupportedEncodingException e) {
                  e.printStackTrace();
               }

               new ReadLanguageTask().execute(Constants.server + "/translate_a/single?client=gtx&sl="+target+"&tl="+source+"&dt=t&ie=UTF-8&oe=UTF-8&q="+mText);



            }
            break;

         }


      }

      @Override
      public void onPartialResults(Bundle partialResults) {

      }

      @Override
      public void onEvent(int eventType, Bundle params) {

      }
   };

   /**
    * Starts the system recognition activity for lang, a speech tag such as "en-US", and waits for
    * its answer under request code 3. Devices without a recognizer activity get a toast instead.
    */
   public void voiceToText(String lang) {


      Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      // This prompt text is shown on the recognizer screen.
      i.putExtra(RecognizerIntent.EXTRA_PROMPT, "Need to speak");
      i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, lang);
      i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
      i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getPackageName());
      i.putExtra(RecognizerIntent.EXTRA_ONLY_RETURN_LANGUAGE_PREFERENCE, lang);
      i.putExtra(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES, lang);


      try {
         startActivityForResult(i, 3);
      } catch (ActivityNotFoundException e) {
         Toast.makeText(getApplicationContext(), "Sorry your device not supported", Toast.LENGTH_SHORT).show();
      }
   }

   //validate your android permissions
   public boolean checkIfAlreadyhavePermission() {
      // Only RECORD_AUDIO is checked; both listen buttons call this before anything else.
      int result = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
      return result == PackageManager.PERMISSION_GRANTED;
   }

   //request your permission if not already allowed
   public void requestForSpecificPermission() {

      // Granting the permission does not itself start listening; the button's next tap passes the
      // check and starts.
      ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 101);

   }


   /**
    * Fills the Audience Network native banner container with a newly inflated row showing the ad's
    * advertiser name, social context, sponsored label, icon and call to action. unregisterView
    * first detaches the ad from any view it was bound to, so it can be registered again at the
    * end.
    */
   private void inflateAd(NativeBannerAd nativeBannerAd) {

      // Unregister last ad
      nativeBannerAd.unregisterView();

      // Add the Ad view into the ad container.
      nativeAdLayout = findViewById(R.id.native_banner_ad_container);
      LayoutInflater inflater = LayoutInflater.from(this);
      // Inflate the Ad view.
      adView = (LinearLayout) inflater.inflate(R.layout.native_banner_layout, nativeAdLayout, false);
      nativeAdLayout.addView(adView);

      // Add the AdOptionsView
      RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
      AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
      adChoicesContainer.removeAllViews();
      // The container is cleared before AdOptionsView goes in at index 0, so exactly one choices
      // icon shows.
      adChoicesContainer.addView(adOptionsView, 0);

      // Create native UI using the ad metadata.
      TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
      TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
      TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
      MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
      Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

      // Set the Text.
      nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
      nativeAdCallToAction.setVisibility(
              nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
      nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
      nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
      sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

      // Register the Title and CTA button to listen for clicks.
      List<View> clickableViews = new ArrayList<>();
      clickableViews.add(nativeAdTitle);
      clickableViews.add(nativeAdCallToAction);
      // Only the title, the call-to-action button and the icon media view respond to taps on the
      // ad.
      nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
   }


   /**
    * Rebuilds the full language list from the parallel Constants arrays and keeps an unfiltered
    * copy in search_list1. It then opens the picker dialog, whose search box filters as the user
    * types. selection must be set before calling, since the row click handler reads it.
    */
   public void ShowLangDialog() {
      languages_data.clear();
      search_list1.clear();
      // The four Constants arrays are read at the same index, so flags, code and speecch_symbol
      // must each be at least as long as all_languages and in the same order.
      for (int i = 0; i < Constants.all_languages.length; i++) {

         LanguageData language_data = new LanguageData();
         language_data.setLanguage_name(Constants.all_languages[i]);
         language_data.setLanguage_flag(Constants.flags[i]);
         language_data.setLanguage_code(Constants.code[i]);
         language_data.setLanguage_speech_code(Constants.speecch_symbol[i]);
         languages_data.add(language_data);
      }
      // search_list1 is the master copy that filter rebuilds languages_data from, so both lists
      // are filled before the dialog opens.
      search_list1.addAll(languages_data);
      dialog = new Dialog(this);
      dialog.setContentView(R.layout.custom_dialog);
      dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      // Loads a small native ad into the dialog before it is shown.
      new NativeAdLoadDialog().loadNative(this,R.layout.ad_unified_small,dialog);
      dialog.show();
      // lang_rev, search_lang and adViewd are assigned only here, from this dialog; filter and
      // ShowBannerD rely on them.
      lang_rev = dialog.findViewById(R.id.lang_rev);
      lang_rev.setLayoutManager(new LinearLayoutManager(this));
      lang_rev.setAdapter(new Language_Adapter(context));
      search_lang = dialog.findViewById(R.id.search_lang);
      adViewd = dialog.findViewById(R.id.adViewd);
      search_lang.addTextChangedListener(new TextWatcher() {
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Each keystroke refilters, and filter replaces the adapter, so row positions always
            // refer to the current filtered list.
            ConversationActivity.this.filter(s.toString());

         }

         public void afterTextChanged(Editable s) {

         }
      });
   }

   /**
    * Shows the banner inside the language dialog; adViewd is assigned only in ShowLangDialog, so
    * this must run after it.
    */
   public void ShowBannerD() {
      adViewd.setVisibility(View.VISIBLE);
      AdRequest adRequest = new AdRequest.Builder()
              .build();
      adViewd.loadAd(adRequest);
   }

   /**
    * True when an active network reports connected; false when there is no active network.
    */
   public boolean isOnline() {
      ConnectivityManager cm =
              (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo netInfo = cm.getActiveNetworkInfo();
      return netInfo != null && netInfo.isConnected();
   }


   /**
    * Applies the picked LanguageData to the side named by selection: its name label, translation
    * code, speech tag and flag image. Any value other than "source" changes the second side, and
    * selection must not be null.
    */
   public void setData() {
      if (selection.equals("source")) {
         firstLang.setText(source_data.getLanguage_name());
         source = source_data.getLanguage_code();
         specialRecognitionFirstLang = source_data.getLanguage_speech_code();

         // The flag here is a drawable resource from Constants.flags, replacing any country-code
         // flag set by onActivityResult.
         firstFlag.setImageResource(source_data.getLanguage_flag());
      } else {
         secondLang.setText(target_data.getLanguage_name());
         target = target_data.getLanguage_code();
         specialRecognitionSecondLang = target_data.getLanguage_speech_code();

         targetFlag.setImageResource(target_data.getLanguage_flag());
      }

   }

   EditText search_lang;
   RecyclerView lang_rev;
   /**
    * Rows currently shown in the picker; ShowLangDialog and filter clear and refill it.
    */
   List<LanguageData> languages_data = new ArrayList<>();
   /**
    * Percent-encoded form of the latest recognized phrase, used as the q parameter.
    */
   String mText;


   ImageView leftToSpeak, rigthToSpeak;


   SpeechRecognizer recognizer;
   /**
    * Unfiltered language list in Constants order; its indexes are what get saved to preferences.
    */
   List<LanguageData> search_list1 = new ArrayList<>();
   List<LanguageData> search_list2 = new ArrayList<>();
   /**
    * Holds "source" or "target", set by the language row clicks before the picker opens.
    */
   String selection;
   Dialog dialog;
   AdView adViewd;
   /**
    * Last picked language for each side, read by setData.
    */
   LanguageData source_data, target_data;

   /**
    * Lists the activity's languages_data directly rather than a copy. Any change to that list
    * needs a new adapter or a notify call, and filter uses a new adapter.
    */
   public class Language_Adapter extends RecyclerView.Adapter<Language_Adapter.ViewHolder> {
      LanguageData language_data;
      ViewHolder holder;
      Context context;


      public Language_Adapter(Context context) {
         this.context = context;
      }

      public Language_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         // Inflates with the context given to the constructor, which is the application context
         // stored in onCreate.
         return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.row_item_lang, parent, false));
      }

      public void onBindViewHolder(final Language_Adapter.ViewHolder holder, int position) {
         // holder and language_data keep only the row bound most recently.
         this.holder = holder;
         this.language_data = ConversationActivity.this.languages_data.get(position);
         holder.source_langg.setText(this.language_data.getLanguage_name());
         holder.flag.setImageResource(this.language_data.getLanguage_flag());
      }

      public int getItemCount() {
         return ConversationActivity.this.languages_data.size();
      }

      public class ViewHolder extends RecyclerView.ViewHolder {
         ImageView flag;
         TextView source_langg;

         ViewHolder(View itemView) {
            super(itemView);
            this.source_langg = itemView.findViewById(R.id.name_txt);
            this.flag = itemView.findViewById(R.id.img);
            // A row click takes the language at the holder's position in the filtered list,
            // applies it and then saves its index in the full list. Example: typing "urd" may
            // leave one row at position 0, but the saved value is that language's index in
            // search_list1.
            itemView.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) {
                  int i;
                  if (selection.equals("source")) {
                     source_data = languages_data
                             .get(Language_Adapter.ViewHolder.this.getAdapterPosition());
                     dialog.dismiss();
                     setData();
                     // The match is by name, so the first full-list entry with that name wins;
                     // commit writes the preference synchronously before returning.
                     for (i = 0; i < search_list1.size(); i++) {
                        if (search_list1.get(i).getLanguage_name().equals(source_data.getLanguage_name())) {
                           Constants.editor.putInt(Constants.KEY_L1, i);
                           Constants.editor.commit();
                           return;
                        }
                     }

                     // When no name matches, nothing is saved.
                     return;
                  }
                  // Any selection other than "source" reaches here and updates the second language
                  // under KEY_L2.
                  target_data = languages_data.get(Language_Adapter.ViewHolder.this.getAdapterPosition());
                  dialog.dismiss();
                  setData();
                  for (i = 0; i < search_list1.size(); i++) {
                     if (search_list1.get(i).getLanguage_name().equals(target_data.getLanguage_name())) {
                        Constants.editor.putInt(Constants.KEY_L2, i);
                        Constants.editor.commit();
                        return;
                     }
                  }
               }
            });
         }
      }
   }

   /**
    * Keeps languages whose names contain the query, ignoring case; an empty query restores every
    * language. Example: "ur" keeps any name containing those letters in any case, so a name such
    * as Urdu matches.
    */
   public void filter(String ch) {
      ch = ch.toLowerCase();
      this.languages_data.clear();
      if (ch.length() == 0) {
         this.languages_data.addAll(this.search_list1);
      } else {
         for (int i = 0; i < this.search_list1.size(); i++) {
            LanguageData s = this.search_list1.get(i);
            if (s.getLanguage_name().toLowerCase().contains(ch)) {
               this.languages_data.add(s);
            }
         }
      }

      // A fresh adapter makes the list show the rebuilt languages_data. lang_rev is set by
      // ShowLangDialog, so filter needs the dialog to have been opened.
      this.lang_rev.setAdapter(new Language_Adapter(this.context));
   }

   /**
    * Translation codes for the first and second speaker, used as sl and tl in the request URLs.
    */
   String source = "en";
   String target = "ur";
   /**
    * The current turn's recognized phrase, shown as the entry's original text.
    */
   String voivematch;
   /**
    * Speech tags passed to the recognizer; setData and onActivityResult replace them with the
    * picked language's tag.
    */
   String specialRecognitionFirstLang = "en-US";
   String specialRecognitionSecondLang = "ur-PK";
   /**
    * True while that side's recognizer is open. At most one is set, because each button refuses to
    * start while the other's flag is true.
    */
   boolean startedFirst = false;
   boolean startedSecond = false;

   @Override
   public void onDestroy() {
      // Releases the SpeechRecognizer created in onCreate before the activity is torn down.
      recognizer.destroy();
      super.onDestroy();
   }

   /**
    * Requests an interstitial with the unit id from resources. The result arrives asynchronously,
    * so mInterstitialAd stays null until onAdLoaded, and a failed load clears any earlier ad.
    */
   public void loadInterestitial() {
      AdRequest adRequest = new AdRequest.Builder()
              .build();

      InterstitialAd.load(ConversationActivity.this, getResources().getString(R.string.interstitial_ad_unit_splash),adRequest, new InterstitialAdLoadCallback() {
         @Override
         public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            // The mInterstitialAd reference will be null until
            // an ad is loaded.
            mInterstitialAd = interstitialAd;
         }
         @Override
         public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            mInterstitialAd = null;
         }
      });
   }


   /**
    * Binds each ConversationModel to a chat row: left-side turns show the left bubble and
    * right-side turns the right one, each with a speak button and a long-press copy dialog.
    */
   private class TranslationAdapter extends RecyclerView.Adapter<TranslationAdapter.MyViewHolder> {

      /**
       * The same list the activity fills, not a copy.
       */
      private List<ConversationModel> moviesList;

      public class MyViewHolder extends RecyclerView.ViewHolder {
         public TextView translationFirstLeft, translationSecondLeft, translationFirstRight, translationSecondRight;
         LinearLayout right, left;
         ImageView speakLeft, speakRight;

         public MyViewHolder(View view) {
            super(view);


            speakLeft = view.findViewById(R.id.speakLeft);
            speakRight = view.findViewById(R.id.speakRight);
            translationFirstLeft = view.findViewById(R.id.translationFirstLeft);
            translationSecondLeft = view.findViewById(R.id.translationSecondLeft);
            translationFirstRight = view.findViewById(R.id.translationFirstRight);
            translationSecondRight = view.findViewById(R.id.translationSecondRight);

            // The row layout reuses the ids right and leftToSpeak for its two bubble containers.
            right = view.findViewById(R.id.right);
            left = view.findViewById(R.id.leftToSpeak);

         }
      }


      public TranslationAdapter(List<ConversationModel> moviesList) {
         this.moviesList = moviesList;
      }

      @Override
      public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

         View itemView = LayoutInflater.from(parent.getContext())
                 .inflate(R.layout.conversation_item, parent, false);

         return new MyViewHolder(itemView);

      }

      @Override
      public void onBindViewHolder(final MyViewHolder holder, int position) {
         final ConversationModel conversationModel = moviesList.get(position);
         // The side is fixed from isLeft when the entry is made, so a row keeps its side whoever
         // speaks later.
         if (conversationModel.isLeft()) {


            // Both bubbles' visibility is set on each bind, because a recycled row may have shown
            // the other side.
            holder.right.setVisibility(View.GONE);
            holder.left.setVisibility(View.VISIBLE);
            holder.translationFirstLeft.setText(conversationModel.getFirstText());
            holder.translationSecondLeft.setText(conversationModel.getSecondText());
            holder.speakLeft.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  // Reads the translated text aloud in the translation's language.
                  speakText(conversationModel.getSecondText(),conversationModel.getSecondLang());
               }
            });


         } else {
            holder.left.setVisibility(View.GONE);
            holder.right.setVisibility(View.VISIBLE);
            holder.translationFirstRight.setText(conversationModel.getFirstText());
            holder.translationSecondRight.setText(conversationModel.getSecondText());
            holder.speakRight.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  speakText(conversationModel.getSecondText(),conversationModel.getSecondLang());
               }
            });
         }

         // A long press offers to copy the translated text, under the clip label "Translation";
         // returning true consumes the press so no click follows.
         holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

               AlertDialog.Builder alert = new AlertDialog.Builder(ConversationActivity.this);
               alert.setMessage("Whats would you like to do with the this translation ?.");
               alert.setCancelable(true);
               alert.setIcon(getResources().getDrawable(R.drawable.icon));
               alert.setPositiveButton("Copy", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                     dialogInterface.cancel();
                     try {
                        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("Translation",conversationModel.getSecondText());
                        if (clipboard != null) {
                           clipboard.setPrimaryClip(clip);
                        }
                        Toast.makeText(getApplicationContext(), "Translation copied", Toast.LENGTH_SHORT).show();
                     }catch(Exception e)
                     {
                        e.printStackTrace();
                     }
                  }
               });

               alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                     dialogInterface.cancel();
                  }
               });
               alert.create().show();
               return true;
            }
         });
      }


      @Override
      public int getItemCount() {
         // Grows as turns are added, because the list is shared with the activity.
         return moviesList.size();
      }
   }

}
