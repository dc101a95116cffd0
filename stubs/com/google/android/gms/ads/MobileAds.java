// Stand-in for Google Mobile Ads, an ad SDK that cannot be had here: no ads are served.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here, unlike the real call, which starts the ads SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
