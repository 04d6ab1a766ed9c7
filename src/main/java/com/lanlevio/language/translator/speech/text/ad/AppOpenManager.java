package com.lanlevio.language.translator.speech.text.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lanlevio.language.translator.speech.text.R;
import com.lanlevio.language.translator.speech.text.old_code.App;
import com.lanlevio.language.translator.speech.text.util.Constant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Prefetches App Open Ads.
 */

public class AppOpenManager implements LifecycleObserver,
        Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final App myApplication;
    /**
     * Static, so every instance shares one flag. It becomes true only when the SDK reports the ad
     * on screen, and false again when the ad is dismissed.
     */
    private static boolean isShowingAd = false;

    /**
     * Wall-clock milliseconds of the last successful load. At 0, before any load, the age check
     * compares against the whole epoch, so no ad counts as fresh.
     */
    private long loadTime = 0;

    /** Constructor. */
    public AppOpenManager(App myApplication) {
        this.myApplication = myApplication;
        // Activity callbacks keep currentActivity pointing at the activity that show() will draw
        // over.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        // The process-level observer gets a single ON_RESUME when the whole app returns to the
        // foreground, not one per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Request an ad. */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Utility method to check if ad was loaded less than n hours ago. */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Strict comparison. With 4 hours the limit is 4 * 3,600,000 = 14,400,000 ms, so an ad
        // loaded 14,399,999 ms ago passes and one loaded 14,400,000 ms ago does not.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // An ad older than four hours counts as absent, so fetchAd will replace it.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    public void fetchAd() {
        // No new request while a fresh ad is held. A stale or null ad falls through to a new load.
        if (isAdAvailable()) {
            return;
        }

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        super.onAdLoaded(appOpenAd);
                        appOpenAd = ad;
                        // The four-hour window is measured from when the ad arrives, not from when
                        // it was requested.
                        loadTime = (new Date()).getTime();
                    }

                    /**
                     * Called when an app open ad has failed to load.
                     *
                     * @param loadAdError the error.
                     */
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure, appOpenAd and loadTime keep their previous values. The next
                        // showAdIfAvailable call starts another fetch.
                        super.onAdFailedToLoad(loadAdError);

                    }
                };
        AdRequest request = getAdRequest();
        // The ad unit id comes from a string resource. Only portrait orientation is requested.
        AppOpenAd.load(
                myApplication, myApplication.getResources().getString(R.string.admob_open_id), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private Activity currentActivity;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Started and resumed both record the activity, so the field follows whichever activity
        // most recently came forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when any activity is destroyed, whether or not it is the one recorded.
        currentActivity = null;
    }
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable() && Constant.appOpenAdCount) {
            Log.d(LOG_TAG, "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            isShowingAd = false;
                            fetchAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Dropping the ad that failed to show lets the following fetchAd
                            // request a replacement.
                            appOpenAd = null;
                            fetchAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Set only once the ad is actually displayed, not when show() is
                            // called.
                            isShowingAd = true;

                        }
                    };

            // The callback is attached before show() so that dismissal and failure events reach
            // it.
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // With nothing shown, a load starts now so an ad may be ready at the next foreground.
            fetchAd();
        }
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void onResume() {
        // Each return of the app to the foreground tries to show an ad.
        showAdIfAvailable();
    }
}
