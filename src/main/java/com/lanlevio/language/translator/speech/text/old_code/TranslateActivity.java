/*
 * Displays the translate layout when created; the activity holds no state and no handlers.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevio.language.translator.speech.text.R;

public class TranslateActivity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_translate);
   }
}
