/*
 * Displays the dictionary layout through its generated binding, with no state or behavior beyond
 * that.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevio.language.translator.speech.text.databinding.ActivityDictionaryBinding;

public class DictionaryActivity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The binding is kept only in this local, so its views are not reachable after onCreate.
      ActivityDictionaryBinding binding = ActivityDictionaryBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }
}
