/*
 * Starts a RevenueCat purchase of one store product as a coroutine body. It marks the view model
 * as purchasing, builds purchase params from the activity and product, and passes two
 * PurchaseCallback instances, ids 0 and 1, to purchaseWith.
 */
package app.handlers;

import br.com.iastudio.fenlarel.ui.MainActivity;
import com.revenuecat.purchases.ListenerConversionsCommonKt;
import com.revenuecat.purchases.PurchaseParams;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.models.StoreProduct;

public final class PurchaseProductJob extends V6.j_2 implements c7.e_2 {
   public final MainActivity activity;
   public final StoreProduct product;

   public PurchaseProductJob(MainActivity activity, StoreProduct product, T6.c_2 completion) {
      super(2, completion);
      this.activity = activity;
      this.product = product;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new PurchaseProductJob(this.activity, this.product, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PurchaseProductJob job = (PurchaseProductJob) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MainActivity activity = this.activity;
      B.e_2.q(result);
      try {
         int marker = MainActivity.initMarker;
         // Set first, so the flag is already true when purchaseWith runs.
         activity.getViewModel().setPurchasing(true);
         ListenerConversionsCommonKt.purchaseWith(Purchases.Companion.getSharedInstance(),
               new PurchaseParams.Builder(activity, this.product).build(),
               new PurchaseCallback(activity, 0), new PurchaseCallback(activity, 1));
      } catch (Exception e) {
         int marker = MainActivity.initMarker;
         // The flag is cleared here only when building or starting the purchase throws. A normal
         // return leaves it true.
         activity.getViewModel().setPurchasing(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
