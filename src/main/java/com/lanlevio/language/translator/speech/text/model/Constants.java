/*
 * Holds app-wide translator settings and four parallel language tables. all_languages, code,
 * speecch_symbol and flags each have 98 entries, so one index selects a language's name, code,
 * speech locale and flag drawable. lang1 and lang2 store such indexes, and FILE_NAME with the KEY_
 * constants name a SharedPreferences file and its keys. Every field is public and static, and the
 * non-final ones can be reassigned by any code.
 */
package com.lanlevio.language.translator.speech.text.model;

import android.content.SharedPreferences;

import com.lanlevio.language.translator.speech.text.R;

public class Constants {

   /**
    * These names are written into the preferences file as they are, so renaming one leaves values
    * saved under the old name unread.
    */
   public static final String FILE_NAME = "translator_prefs";
   public static final String KEY_L1 = "lang1";
   public static final String KEY_L2 = "lang2";
   public static final String KEY_SERVER = "server";

   /**
    * Not assigned here, so both stay null until some code sets them, and calling through editor
    * before then throws NullPointerException.
    */
   public static SharedPreferences sharedPreferences;
   public static SharedPreferences.Editor editor;

   // the languages, each at the same index in all four tables
   public static String[] all_languages = {
         "Afrikaans", "Amharic", "Arabic", "Azerbaijani", "Belarusian", "Bulgarian",
         "Bengali", "Bosnian", "Catalan", "Cebuano", "Czech", "Welsh",
         "Danish", "German", "Greek", "English", "Esperanto", "Spanish",
         "Estonian", "Basque", "Persian", "Finnish", "French", "Irish",
         "Scots Gaelic", "Galician", "Gujarati", "Hausa", "Hawaiian", "Hindi",
         "Hmong", "Croatian", "Haitian Creole", "Hungarian", "Armenian", "Indonesian",
         "Igbo", "Icelandic", "Italian", "Hebrew", "Japanese", "Javanese",
         "Georgian", "Kazakh", "Khmer", "Kannada", "Korean", "Kyrgyz",
         "Latin", "Luxembourgish", "Lao", "Lithuanian", "Latvian", "Malagasy",
         "Maori", "Macedonian", "Malayalam", "Mongolian", "Marathi", "Malay",
         "Maltese", "Myanmar (Burmese)", "Nepali", "Dutch", "Norwegian", "Chichewa",
         "Punjabi", "Polish", "Pashto", "Portuguese", "Romanian", "Russian",
         "Sinhala", "Slovak", "Slovenian", "Samoan", "Shona", "Somali",
         "Albanian", "Serbian", "Sesotho", "Sundanese", "Swedish", "Swahili",
         "Tamil", "Telugu", "Tajik", "Thai", "Filipino", "Turkish",
         "Ukrainian", "Urdu", "Uzbek", "Vietnamese", "Yiddish", "Yoruba",
         "Chinese", "Zulu"
   };

   /**
    * Short codes in the same order as all_languages, so index 15 gives "en" for English. Most are
    * two letters, but a few, such as "ceb", "haw" and "hmn", have three.
    */
   public static String[] code = {
         "af", "am", "ar", "az", "be", "bg", "bn", "bs", "ca", "ceb", "cs", "cy",
         "da", "de", "el", "en", "eo", "es", "et", "eu", "fa", "fi", "fr", "ga",
         "gd", "gl", "gu", "ha", "haw", "hi", "hmn", "hr", "ht", "hu", "hy", "id",
         "ig", "is", "it", "iw", "ja", "jw", "ka", "kk", "km", "kn", "ko", "ky",
         "la", "lb", "lo", "lt", "lv", "mg", "mi", "mk", "ml", "mn", "mr", "ms",
         "mt", "my", "ne", "nl", "no", "ny", "pa", "pl", "ps", "pt", "ro", "ru",
         "si", "sk", "sl", "sm", "sn", "so", "sq", "sr", "st", "su", "sv", "sw",
         "ta", "te", "tg", "th", "tl", "tr", "uk", "ur", "uz", "vi", "yi", "yo",
         "zh", "zu"
   };

   /**
    * Speech locale tags, parallel to code, each pairing the code with a region as in "en-US" at
    * index 15. The one exception is index 16, "eo", which has no region.
    */
   public static String[] speecch_symbol = {
         "af-ZA", "am-ET", "ar-SA", "az-AZ", "be-BY", "bg-BG", "bn-BD", "bs-BA", "ca-ES", "ceb-PH",
         "cs-CZ", "cy-GB", "da-DK", "de-DE", "el-GR", "en-US", "eo", "es-ES", "et-EE", "eu-ES",
         "fa-IR", "fi-FI", "fr-FR", "ga-IE", "gd-GB", "gl-ES", "gu-IN", "ha-NG", "haw-US", "hi-IN",
         "hmn-LA", "hr-HR", "ht-HT", "hu-HU", "hy-AM", "id-ID", "ig-NG", "is-IS", "it-IT", "iw-IL",
         "ja-JP", "jw-ID", "ka-GE", "kk-KZ", "km-KH", "kn-IN", "ko-KR", "ky-KG", "la-VA", "lb-LU",
         "lo-LA", "lt-LT", "lv-LV", "mg-MG", "mi-NZ", "mk-MK", "ml-IN", "mn-MN", "mr-IN", "ms-MY",
         "mt-MT", "my-MM", "ne-NP", "nl-NL", "no-NO", "ny-MW", "pa-IN", "pl-PL", "ps-AF", "pt-PT",
         "ro-RO", "ru-RU", "si-LK", "sk-SK", "sl-SI", "sm-WS", "sn-ZW", "so-SO", "sq-AL", "sr-RS",
         "st-LS", "su-ID", "sv-SE", "sw-KE", "ta-IN", "te-IN", "tg-TJ", "th-TH", "tl-PH", "tr-TR",
         "uk-UA", "ur-PK", "uz-UZ", "vi-VN", "yi-IL", "yo-NG", "zh-CN", "zu-ZA"
   };

   /**
    * Drawable ids named flag_ plus the same code, at the same indexes. A language added to one
    * table must be added to the other three at the same position, or every later index points at
    * the wrong entry.
    */
   public static int[] flags = {
         R.drawable.flag_af, R.drawable.flag_am, R.drawable.flag_ar, R.drawable.flag_az, R.drawable.flag_be,
         R.drawable.flag_bg, R.drawable.flag_bn, R.drawable.flag_bs, R.drawable.flag_ca, R.drawable.flag_ceb,
         R.drawable.flag_cs, R.drawable.flag_cy, R.drawable.flag_da, R.drawable.flag_de, R.drawable.flag_el,
         R.drawable.flag_en, R.drawable.flag_eo, R.drawable.flag_es, R.drawable.flag_et, R.drawable.flag_eu,
         R.drawable.flag_fa, R.drawable.flag_fi, R.drawable.flag_fr, R.drawable.flag_ga, R.drawable.flag_gd,
         R.drawable.flag_gl, R.drawable.flag_gu, R.drawable.flag_ha, R.drawable.flag_haw, R.drawable.flag_hi,
         R.drawable.flag_hmn, R.drawable.flag_hr, R.drawable.flag_ht, R.drawable.flag_hu, R.drawable.flag_hy,
         R.drawable.flag_id, R.drawable.flag_ig, R.drawable.flag_is, R.drawable.flag_it, R.drawable.flag_iw,
         R.drawable.flag_ja, R.drawable.flag_jw, R.drawable.flag_ka, R.drawable.flag_kk, R.drawable.flag_km,
         R.drawable.flag_kn, R.drawable.flag_ko, R.drawable.flag_ky, R.drawable.flag_la, R.drawable.flag_lb,
         R.drawable.flag_lo, R.drawable.flag_lt, R.drawable.flag_lv, R.drawable.flag_mg, R.drawable.flag_mi,
         R.drawable.flag_mk, R.drawable.flag_ml, R.drawable.flag_mn, R.drawable.flag_mr, R.drawable.flag_ms,
         R.drawable.flag_mt, R.drawable.flag_my, R.drawable.flag_ne, R.drawable.flag_nl, R.drawable.flag_no,
         R.drawable.flag_ny, R.drawable.flag_pa, R.drawable.flag_pl, R.drawable.flag_ps, R.drawable.flag_pt,
         R.drawable.flag_ro, R.drawable.flag_ru, R.drawable.flag_si, R.drawable.flag_sk, R.drawable.flag_sl,
         R.drawable.flag_sm, R.drawable.flag_sn, R.drawable.flag_so, R.drawable.flag_sq, R.drawable.flag_sr,
         R.drawable.flag_st, R.drawable.flag_su, R.drawable.flag_sv, R.drawable.flag_sw, R.drawable.flag_ta,
         R.drawable.flag_te, R.drawable.flag_tg, R.drawable.flag_th, R.drawable.flag_tl, R.drawable.flag_tr,
         R.drawable.flag_uk, R.drawable.flag_ur, R.drawable.flag_uz, R.drawable.flag_vi, R.drawable.flag_yi,
         R.drawable.flag_yo, R.drawable.flag_zh, R.drawable.flag_zu
   };

   // English and Urdu
   public static int lang1 = 15;
   /**
    * Both lang1 and lang2 are positions in the tables, not codes, and a value outside 0 to 97
    * throws ArrayIndexOutOfBoundsException when a table is read with it.
    */
   public static int lang2 = 91;

   // the translation service's address
   public static String server = "https://translate.googleapis.com";
}
