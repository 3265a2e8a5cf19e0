/*
 * Serves two callbacks for the main activity. After a consent-info update succeeds, it goes
 * straight to the interstitial ad when ads may already be requested, and otherwise loads a consent
 * form with a ConsentFormCallback attached. After the user earns a reward, it refreshes the
 * subscription, profile and initial data through the shared view model.
 */
package app.handlers;

import app.viewmodel.LoadInitialData;
import app.viewmodel.LoadProfile;
import app.viewmodel.LoadSubscription;
import viewmodel.SharedViewModel;
import br.com.iastudio.fenlarel.ui.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbi;
import com.google.android.gms.internal.consent_sdk.zzbj;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzco;

public final class ConsentRewardListener implements h5.e_2, OnUserEarnedRewardListener {
   public final MainActivity activity;

   public ConsentRewardListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onConsentInfoUpdateSuccess() {
      MainActivity activity = this.activity;
      ConsentFormCallback callback = new ConsentFormCallback(activity);
      // Ads can be requested right away; otherwise go through the consent form first
      if (zza.zza(activity).zzb().canRequestAds()) {
         callback.loadAd();
      } else {
         zzbk formLoader = zza.zza(activity).zzc();
         zzco.zza();
         // The same ConsentFormCallback goes into both arguments of the form load: zzbi gets it
         // together with the activity, and zzbj gets it alone.
         formLoader.zzb(new zzbi(activity, callback), new zzbj(callback));
      }
   }

   /**
    * The reward item is not read, so every reward triggers the same three refreshes.
    */
   @Override
   public void onUserEarnedReward(RewardItem item) {
      int marker = MainActivity.initMarker;
      MainActivity activity = this.activity;
      SharedViewModel subscriptionViewModel = activity.getViewModel();
      n7.G_2.z(androidx.lifecycle.Y_2.j(subscriptionViewModel), null, null, new LoadSubscription(subscriptionViewModel, null), 3);
      SharedViewModel profileViewModel = activity.getViewModel();
      n7.G_2.z(androidx.lifecycle.Y_2.j(profileViewModel), null, null, new LoadProfile(profileViewModel, null), 3);
      SharedViewModel dataViewModel = activity.getViewModel();
      // Each refresh is a separate job passed to n7.G_2.z with a value derived from the view
      // model. The true argument is given only to LoadInitialData.
      n7.G_2.z(androidx.lifecycle.Y_2.j(dataViewModel), null, null, new LoadInitialData(null, dataViewModel, true), 3);
   }
}
