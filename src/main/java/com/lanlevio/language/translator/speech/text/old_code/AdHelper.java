package com.lanlevio.language.translator.speech.text.old_code;

public class AdHelper {

   // ads are shown unless the ads were bought off; nothing in the app records such a purchase
   public static boolean canShowAd() {
      return true;
   }
}
