// Stand-in for Google Mobile Ads, an ad SDK that cannot be had here: no ads are served.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
