/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. A native ad
 * loader: a load succeeds and hands a native ad to the listener on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        final NativeAd ad = new NativeAd() {
            @Override
            public String getHeadline() {
                return "Test Ad";
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
    }

    public static class Builder {

        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
