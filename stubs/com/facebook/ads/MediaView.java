/*
 * Stand-in (stubs/) for the Facebook Audience Network SDK: ad services are not rebuilt. The view a
 * native ad's icon or media is shown in.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
