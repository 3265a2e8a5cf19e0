/*
 * A coroutine body that sets the restoring flag, starts the store's restore with two callbacks,
 * and returns Unit without waiting. The error callback clears the flag and toasts the error's
 * message. The success callback clears the flag, stores the customer info, then picks a toast from
 * the paywall state. create wraps the same activity in a fresh copy for each run.
 */
package app.handlers;

import android.widget.Toast;
import br.com.iastudio.fenlarel.R;
import br.com.iastudio.fenlarel.ui.MainActivity;
import com.revenuecat.purchases.ListenerConversionsCommonKt;
import com.revenuecat.purchases.Purchases;
import viewmodel.SharedViewModel;

/**
 * Coroutine body that restores the store's purchases and tells the user what the restore found.
 */
public final class RestorePurchasesJob extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;

   public RestorePurchasesJob(MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new RestorePurchasesJob(this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RestorePurchasesJob) this.create(scope, (T6.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      MainActivity activity = this.activity;
      SharedViewModel viewModel = activity.getViewModel();
      // The flag is set before the restore starts, and each callback clears it first, so it stays
      // true only while the restore is pending.
      viewModel.setRestoring(true);
      ListenerConversionsCommonKt.restorePurchasesWith(Purchases.Companion.getSharedInstance(), error -> {
         viewModel.setRestoring(false);
         Toast.makeText(activity, error.getMessage(), Toast.LENGTH_LONG).show();
         return kotlin.Unit.INSTANCE;
      }, info -> {
         viewModel.setRestoring(false);
         // The paywall state is read only after setCustomerInfo, so the message depends on that
         // state having been updated by the time of the read.
         viewModel.setCustomerInfo(info);
         int message;
         // The switch map turns the enum ordinal into a case number: 1 gives restore_pending and 2
         // gives restore_done. Any other value, including a state the map leaves out, gives
         // restore_nothing.
         switch (SubscriptionStateMap.$SwitchMap$br$com$iastudio$fenlarel$data$SubscriptionState[viewModel.getPaywallState().getValue().state.ordinal()]) {
         case 1:
            message = R.string.restore_pending;
            break;
         case 2:
            message = R.string.restore_done;
            break;
         default:
            message = R.string.restore_nothing;
         }
         Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
