/*
 * Stand-in (stubs/) for the Facebook Audience Network SDK: ad services are not rebuilt. A native banner
 * ad's assets. The app never loads one (nothing creates it), so the stand-in only names them.
 */
package com.facebook.ads;

import android.view.View;

import java.util.List;

public abstract class NativeBannerAd {

    public abstract void unregisterView();

    public abstract String getAdCallToAction();

    public abstract boolean hasCallToAction();

    public abstract String getAdvertiserName();

    public abstract String getAdSocialContext();

    public abstract String getSponsoredTranslation();

    public abstract void registerViewForInteraction(View view, MediaView iconView,
            List<View> clickableViews);
}
