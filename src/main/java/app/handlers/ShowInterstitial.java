/*
 * A coroutine body that requests a rewarded interstitial with a default ad request and the unit id
 * from resources, then returns at once; the rest happens in the load callbacks. When the ad loads,
 * it gets a full-screen callback and is shown with ConsentRewardListener as its reward listener. A
 * failure to show it starts AdShowFailLogger for the activity.
 */
package app.handlers;

import br.com.iastudio.fenlarel.R;
import br.com.iastudio.fenlarel.ui.MainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * Coroutine body that loads the interstitial and shows it: its reward goes to
 * ConsentRewardListener, and a failure to show it to AdShowFailLogger.
 */
public final class ShowInterstitial extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;

   public ShowInterstitial(MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      // Each run is a fresh instance that shares only the activity with the one that created it.
      return new ShowInterstitial(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShowInterstitial show = (ShowInterstitial) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      show.invokeSuspend(unit);
      // invoke discards the body's result and always returns Unit.
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      MainActivity activity = this.activity;
      RewardedInterstitialAd.load(activity, activity.getString(R.string.ad_unit_interstitial), new AdRequest.Builder().build(),
            new RewardedInterstitialAdLoadCallback() {
               @Override
               public void onAdLoaded(RewardedInterstitialAd ad) {
                  // The full-screen callback is attached before show is called, so a failure
                  // during show reaches AdShowFailLogger.
                  ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                     @Override
                     public void onAdFailedToShowFullScreenContent(AdError error) {
                        n7.G_2.z(androidx.lifecycle.Y_2.h(activity), null, null, new AdShowFailLogger(activity, null), 3);
                     }
                  });
                  ad.show(activity, new ConsentRewardListener(activity));
               }
            });
      return kotlin.Unit.INSTANCE;
   }
}
