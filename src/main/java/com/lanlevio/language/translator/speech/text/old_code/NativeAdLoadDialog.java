/*
 * Fills a dialog's ad placeholder with a native ad. loadNative checks AdHelper, then requests an
 * ad for the app's native unit. Its listener runs later, once an ad arrives, so the dialog must by
 * then hold the placeholder view.
 */
package com.lanlevio.language.translator.speech.text.old_code;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lanlevio.language.translator.speech.text.R;

public class NativeAdLoadDialog {

   // loads a native ad and shows it, in the given layout, in the dialog's ad placeholder
   public void loadNative(final Activity activity, final int layout, final Dialog dialog) {
      // When ads are not to be shown, nothing is requested and the placeholder is left as it is.
      if (!AdHelper.canShowAd()) {
         return;
      }
      AdLoader adLoader = new AdLoader.Builder(activity, activity.getString(R.string.admob_native_id))
              .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                 @Override
                 public void onNativeAdLoaded(NativeAd nativeAd) {
                    // The given layout must have a NativeAdView root with an ad_headline view.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layout, null);
                    TextView headline = adView.findViewById(R.id.ad_headline);
                    headline.setText(nativeAd.getHeadline());
                    adView.setNativeAd(nativeAd);
                    FrameLayout placeholder = dialog.findViewById(R.id.f2placeholder1);
                    // Clearing first means repeated calls on one dialog leave only the newest ad.
                    placeholder.removeAllViews();
                    placeholder.addView(adView);
                 }
              }).build();
      adLoader.loadAd(new AdRequest.Builder().build());
   }
}
