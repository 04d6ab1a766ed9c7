/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. An ad request carries nothing the stand-in reads.
 */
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
