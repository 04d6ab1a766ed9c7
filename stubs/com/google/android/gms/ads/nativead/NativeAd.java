/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. A native ad's assets.
 */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {

    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
