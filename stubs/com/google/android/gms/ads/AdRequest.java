// Stand-in for Google's ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * A request for one ad. No ad server exists here, so it carries nothing.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Ignores the id; Google's builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
