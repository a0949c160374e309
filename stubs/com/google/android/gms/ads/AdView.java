// Stand-in for the Google Mobile Ads SDK's AdView: ad services are not rebuilt here. It keeps the
// ad unit id, fetches nothing and shows only an empty strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    /**
     * This stub ignores attrs except to pass them to View, unlike the SDK's AdView, which reads
     * its ad attributes from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Setting the id again simply replaces it here, whereas the SDK's AdView throws
     * IllegalStateException once an id is set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        // No ad service here: nothing is fetched or shown.
    }
}
