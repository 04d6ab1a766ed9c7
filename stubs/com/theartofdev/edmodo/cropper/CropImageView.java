/*
 * Stand-in (stubs/) for com.theartofdev.edmodo android-image-cropper, which no registry here
 * serves: the cropping view that the crop screen's binding holds, as a plain container.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
