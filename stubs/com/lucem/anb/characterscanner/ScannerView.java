/*
 * Stand-in (stubs/) for com.lucem.anb characterscanner, which no registry here serves: the
 * camera text scanner's view, which the OCR screen's binding holds. It is a plain container;
 * the camera (a device) is not rebuilt.
 */
package com.lucem.anb.characterscanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScannerView extends FrameLayout {

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
