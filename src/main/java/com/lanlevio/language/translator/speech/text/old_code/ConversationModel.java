/*
 * A mutable holder for one conversation entry: two language strings, two texts and a left flag.
 * Each is set independently with no checks, so unset strings stay null and left stays false.
 */
package com.lanlevio.language.translator.speech.text.old_code;

public class ConversationModel {

   /**
    * firstLang has a setter but no getter, so nothing here reads it back.
    */
   private String firstLang;
   private String secondLang;
   private String firstText;
   private String secondText;
   private boolean left;

   public void setFirstLang(String firstLang) {
      this.firstLang = firstLang;
   }

   public String getSecondLang() {
      return secondLang;
   }

   public void setSecondLang(String secondLang) {
      this.secondLang = secondLang;
   }

   public String getFirstText() {
      return firstText;
   }

   public void setFirstText(String firstText) {
      this.firstText = firstText;
   }

   public String getSecondText() {
      return secondText;
   }

   public void setSecondText(String secondText) {
      this.secondText = secondText;
   }

   public boolean isLeft() {
      return left;
   }

   public void setLeft(boolean left) {
      this.left = left;
   }
}
