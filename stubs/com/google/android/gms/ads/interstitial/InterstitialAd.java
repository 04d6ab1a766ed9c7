/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. An interstitial: see FullScreenAd.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        deliver(loadCallback, new InterstitialAd());
    }
}
