// Stand-in for Google Mobile Ads' InitializationStatus (an ad service, not rebuilt): nothing to tell.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
