/*
 * A mutable record of one language: its name, a flag int, a translation code and a speech code.
 * Each field is read and written through its own getter and setter with no checks, so it stays
 * null or 0 until set.
 */
package com.lanlevio.language.translator.speech.text.model;

public class LanguageData {

   private String language_name;
   /**
    * An int, the same type as the entries of Constants.flags.
    */
   private int language_flag;
   private String language_code;
   private String language_speech_code;

   public String getLanguage_name() {
      return language_name;
   }

   public void setLanguage_name(String language_name) {
      this.language_name = language_name;
   }

   public int getLanguage_flag() {
      return language_flag;
   }

   public void setLanguage_flag(int language_flag) {
      this.language_flag = language_flag;
   }

   public String getLanguage_code() {
      return language_code;
   }

   public void setLanguage_code(String language_code) {
      this.language_code = language_code;
   }

   public String getLanguage_speech_code() {
      return language_speech_code;
   }

   public void setLanguage_speech_code(String language_speech_code) {
      this.language_speech_code = language_speech_code;
   }
}
