/*
 * Shows the history layout and nothing more: onCreate inflates ActivityHistoryBinding and sets its
 * root as the content view, with no listeners or data.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevio.language.translator.speech.text.databinding.ActivityHistoryBinding;

public class ActivityHistory extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityHistoryBinding binding = ActivityHistoryBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }
}
