/*
 * Starts Mobile Ads SDK initialization as a coroutine body, but only while the activity's
 * adsInitialized flag is false. It sets the flag, then calls MobileAds.initialize with an
 * AdsInitListener that continues the flow once the SDK reports completion. A call that throws is
 * ignored.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;
import com.google.android.gms.ads.MobileAds;

public final class AdsInitializer extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;

   public AdsInitializer(MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new AdsInitializer(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      AdsInitializer initializer = (AdsInitializer) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      MainActivity activity = this.activity;
      boolean initialized = activity.adsInitialized.get();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (initialized) {
         return unit;
      }

      // The flag is set before the initialize call. While it stays true, a call that threw is not
      // tried again on a later run.
      activity.adsInitialized.set(true);
      try {
         MobileAds.initialize(activity.getApplicationContext(), new AdsInitListener(activity));
      } catch (Exception e) {
         // Failures while initializing ads are ignored
      }

      return unit;
   }
}
