/*
 * Stand-in (stubs/) for the Google Mobile Ads SDK: ad services are not rebuilt. Loads never fail here, so no error is made.
 */
package com.google.android.gms.ads;

public class AdError {
}
