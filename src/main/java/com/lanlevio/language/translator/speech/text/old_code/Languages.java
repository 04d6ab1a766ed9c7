package com.lanlevio.language.translator.speech.text.old_code;

import com.lanlevio.language.translator.speech.text.model.Constants;

import java.util.HashMap;

public class Languages {

   // the country of each language code, as its speech code names it (en-US: en -> US)
   public static HashMap<String, String> getArrayList() {
      HashMap<String, String> countries = new HashMap<>();
      for (int i = 0; i < Constants.code.length; i++) {
         String[] speech = Constants.speecch_symbol[i].split("-");
         if (speech.length > 1) {
            countries.put(Constants.code[i], speech[1]);
         }
      }
      return countries;
   }
}
