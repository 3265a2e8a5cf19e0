/*
 * Logs a "dialog_ad_yes" event straight to Firebase Analytics through the Firebase singleton, not
 * through the view model's analytics. It runs as a coroutine body that holds no state.
 */
package app.handlers;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;

public final class DialogAdYesLogger extends V6.j_2 implements c7.e_2 {

   public DialogAdYesLogger(int arity, T6.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      // Copies always use arity 2, whatever arity this instance was built with.
      return new DialogAdYesLogger(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DialogAdYesLogger logger = (DialogAdYesLogger) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent("dialog_ad_yes", null);
      return kotlin.Unit.INSTANCE;
   }
}
