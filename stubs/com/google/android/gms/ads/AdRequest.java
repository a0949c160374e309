// Stand-in for the Google Mobile Ads SDK's AdRequest: ad services are not rebuilt here. A request
// carries nothing; the Builder only makes one.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
