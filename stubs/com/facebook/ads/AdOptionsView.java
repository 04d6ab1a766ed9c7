/*
 * Stand-in (stubs/) for the Facebook Audience Network SDK: ad services are not rebuilt. The ad-choices
 * mark of a native ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {

    public AdOptionsView(Context context, NativeBannerAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
