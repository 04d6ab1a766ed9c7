/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. What the interstitial and app-open ads share:
 * a load succeeds and is reported on the main thread; show(activity) puts a plain dialog over
 * the activity and, after show() has returned, reports the ad shown, closes it and reports it
 * dismissed, as if the user had closed it at once.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public abstract class FullScreenAd {

    private FullScreenContentCallback callback;

    protected static <AdT> void deliver(final AdLoadCallback<AdT> loadCallback, final AdT ad) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(@NonNull Activity activity) {
        final Dialog screen = new Dialog(activity);
        screen.setOwnerActivity(activity);
        screen.show();
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAdShowedFullScreenContent();
            screen.dismiss();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
