/*
 * Starts the interstitial ad flow for an activity once consent allows ads. ConsentRewardListener
 * either calls loadAd directly or hands this object to the consent form loader.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;

public final class ConsentFormCallback implements h5.b_2 {
   public final MainActivity activity;

   public ConsentFormCallback(MainActivity activity) {
      this.activity = activity;
   }

   public final void loadAd() {
      MainActivity activity = this.activity;
      androidx.lifecycle.q_2 scope = androidx.lifecycle.Y_2.h(activity);
      u7.e_2 dispatchers = n7.O_2.a;
      n7.G_2.z(scope, s7.o_2.a, null, new ShowInterstitial(activity, null), 2);
   }
}
