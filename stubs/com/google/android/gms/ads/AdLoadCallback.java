/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. What a load reports.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
