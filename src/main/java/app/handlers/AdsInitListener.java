/*
 * Reacts to the Mobile Ads SDK finishing initialization by starting InitAdsLambda for the same
 * activity. The initialization status is not inspected, so every completion leads to the same
 * launch.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
   public final MainActivity activity;

   public AdsInitListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      MainActivity activity = this.activity;
      androidx.lifecycle.q_2 scope = androidx.lifecycle.Y_2.h(activity);
      u7.e_2 dispatchers = n7.O_2.a;
      // The job is passed to n7.G_2.z with the activity-derived scope and s7.o_2.a as its context.
      n7.G_2.z(scope, s7.o_2.a, null, new InitAdsLambda(activity, null), 2);
   }
}
