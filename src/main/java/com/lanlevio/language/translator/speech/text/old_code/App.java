/*
 * Builds one AppOpenManager when the Application starts and keeps it in a field for the life of
 * the process.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.app.Application;

import com.lanlevio.language.translator.speech.text.ad.AppOpenManager;

public class App extends Application {

   private AppOpenManager appOpenManager;

   @Override
   public void onCreate() {
      super.onCreate();
      appOpenManager = new AppOpenManager(this);
   }
}
