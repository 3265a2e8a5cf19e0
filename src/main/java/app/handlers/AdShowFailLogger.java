/*
 * Logs an "ad_show_fail" analytics event through the main activity's view model, as a coroutine
 * body, and always returns Unit.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;

public final class AdShowFailLogger extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;

   public AdShowFailLogger(MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new AdShowFailLogger(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh copy for the given completion and runs its body at once. The result is Unit
      // whatever the body returns.
      AdShowFailLogger logger = (AdShowFailLogger) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      int marker = MainActivity.initMarker;
      this.activity.getViewModel().getAnalytics().logEvent("ad_show_fail", null);
      return kotlin.Unit.INSTANCE;
   }
}
