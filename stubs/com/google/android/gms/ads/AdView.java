// Stand-in for Google's ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner's place in a layout. No ad server exists here, so a load leaves it blank.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; Google's fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
