package com.lanlevio.language.translator.speech.text.util;

public class Constant {

   // switches the app-open ad on and off
   public static boolean appOpenAdCount = true;
}
