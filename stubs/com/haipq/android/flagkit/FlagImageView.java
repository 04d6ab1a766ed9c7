/*
 * Stand-in (stubs/) for com.haipq.android flagkit, which no registry here serves: an ImageView
 * that shows a country's flag. The flags are the app's own drawables named flag_<code>; a country
 * the app has no flag for leaves the view as it was.
 */
package com.haipq.android.flagkit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Locale;

public class FlagImageView extends AppCompatImageView {

    public FlagImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountryCode(String countryCode) {
        Context context = getContext();
        int flag = context.getResources().getIdentifier(
                "flag_" + countryCode.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
        if (flag != 0) {
            setImageResource(flag);
        }
    }
}
