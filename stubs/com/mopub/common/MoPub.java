// Stand-in for MoPub, an ad SDK that cannot be had here: no ads are served.
package com.mopub.common;

import android.content.Context;

public class MoPub {

    /**
     * The listener is never called here, unlike MoPub, which reports completion.
     */
    public static void initializeSdk(Context context, SdkConfiguration configuration, Object listener) {
    }
}
