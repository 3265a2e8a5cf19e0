/*
 * A coroutine body in the suspend-lambda pattern: create makes a copy with a fresh completion, and
 * invoke runs that copy. invokeSuspend asks for a consent information update for the activity,
 * with a ConsentRewardListener for the same activity taking it from there.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;
import com.google.android.gms.internal.consent_sdk.zza;

/**
 * Coroutine body run once ads are initialised: it brings the user's consent information up to
 * date, and ConsentRewardListener goes on from there.
 */
public final class InitAdsLambda extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;

   public InitAdsLambda(MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new InitAdsLambda(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      InitAdsLambda lambda = (InitAdsLambda) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Whatever invokeSuspend returns is discarded; invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      MainActivity activity = this.activity;
      zza.zza(activity).zzb().requestConsentInfoUpdate(activity, new ConsentRewardListener(activity));
      return kotlin.Unit.INSTANCE;
   }
}
