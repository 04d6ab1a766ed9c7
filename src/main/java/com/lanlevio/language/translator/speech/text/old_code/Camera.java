/*
 * Displays the camera layout only: onCreate inflates CameraBinding and sets its root as the
 * content view, attaching no listeners or camera handling.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevio.language.translator.speech.text.databinding.CameraBinding;

public class Camera extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      CameraBinding binding = CameraBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }
}
