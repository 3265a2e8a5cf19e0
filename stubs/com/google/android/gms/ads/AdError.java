// Stand-in for Google Mobile Ads' AdError (an ad service, not rebuilt).
package com.google.android.gms.ads;

public final class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }
}
