// Stand-in for Google Mobile Ads' RewardItem (an ad service, not rebuilt): the reward granted.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    public final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }
}
