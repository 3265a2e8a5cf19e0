// Stand-in for Google Mobile Ads' RewardedInterstitialAdLoadCallback (an ad service, not rebuilt).
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAdLoadCallback {
    public void onAdLoaded(RewardedInterstitialAd ad) {
    }
}
