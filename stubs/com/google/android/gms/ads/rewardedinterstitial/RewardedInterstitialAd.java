// Stand-in for Google Mobile Ads' RewardedInterstitialAd (an ad service, not rebuilt): an ad loads at
// once; shown, it opens the ad's activity (as the real one does), grants its reward and is
// dismissed; when showFails is set (the start's ad-fails action, or a test), it fails to show.
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardedInterstitialAd {
    /** The next ad shown fails to show. */
    public static volatile boolean showFails;

    private final String adUnitId;
    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };

    private RewardedInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls onAdLoaded at once and never fails; the real load is asynchronous.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedInterstitialAd(adUnitId));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * All callbacks run before this returns; the real ones follow the viewing.
     */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (showFails) {
            showFails = false;
            callback.onAdFailedToShowFullScreenContent(new AdError("the ad could not be shown"));
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, "com.google.android.gms.ads.AdActivity").putExtra("adUnitId", adUnitId));
        callback.onAdShowedFullScreenContent();
        rewardListener.onUserEarnedReward(new RewardItem(1));
        callback.onAdDismissedFullScreenContent();
    }
}
