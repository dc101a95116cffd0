// Stand-in for Google Mobile Ads, an ad SDK that cannot be had here: an empty banner area that
// loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub loads nothing, unlike Google's, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
