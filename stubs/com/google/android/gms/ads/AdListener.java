// Stand-in for Google's ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/**
 * Told when an interstitial has loaded and when a shown one has closed.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
