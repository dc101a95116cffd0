// Stand-in for MoPub, an ad SDK that cannot be had here: no ads are served.
package com.mopub.common;

public class SdkConfiguration {

    public static class Builder {

        /**
         * This stub drops the ad unit id, which MoPub keeps.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
