/*
 * Extends Application with one static helper, which a screen calls after its layout is set to give
 * its banner an ad unit id and request an ad. The key names a string resource, not the id itself.
 */
package com.drasatix.merrychristmas;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AndroidApplication extends Application {
    /**
     * Loads the banner ad_view of the activity's layout with the ad unit id held in the string
     * resource that the key names, such as "ad_main_id".
     */
    public static void loadAdView(Activity activity, String key) {
        AdView adView = (AdView) activity.findViewById(R.id.ad_view);
        // getIdentifier gives 0 when no string resource has that name, and getString(0) then
        // throws.
        int adId = activity.getResources().getIdentifier(key, "string", activity.getPackageName());
        adView.setAdUnitId(activity.getString(adId));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
