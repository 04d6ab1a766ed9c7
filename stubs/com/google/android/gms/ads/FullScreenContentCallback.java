/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. What a full-screen ad reports while it is shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
