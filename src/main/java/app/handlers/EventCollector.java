/*
 * Collects flow values for the main activity, with id choosing the kind of value. Id 0 takes view
 * events and starts a purchase job for PurchaseProductEvent. Any other id takes paywall events and
 * either opens the Play Store subscriptions page or runs a purchase restore job.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import app.paywall.ManageSubscription;
import app.paywall.OpenStoreSubscriptions;
import app.paywall.PaywallEvent;
import br.com.iastudio.fenlarel.ui.MainActivity;
import com.revenuecat.purchases.models.StoreProduct;
import java.util.Arrays;

public final class EventCollector implements q7.i_2 {
   public final int id;
   public final MainActivity activity;

   public EventCollector(MainActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object emit(Object value, T6.c_2 completion) {
      MainActivity activity = this.activity;
      Object result = kotlin.Unit.INSTANCE;
      switch (this.id) {
      case 0: {
         ViewEvent event = (ViewEvent) value;
         // Other view events pass through with no action.
         if (event instanceof PurchaseProductEvent) {
            StoreProduct product = ((PurchaseProductEvent) event).product;
            int marker = MainActivity.initMarker;
            n7.G_2.z(androidx.lifecycle.Y_2.h(activity), null, null, new PurchaseProductJob(activity, product, null), 3);
         }

         return result;
      }
      default: {
         PaywallEvent event = (PaywallEvent) value;
         if (event instanceof ManageSubscription) {
            String sku = ((ManageSubscription) event).sku;
            // With a sku, both query values are filled: sku "pro" and package "p" give
            // sku=pro&package=p. Without a sku the format has no placeholder, so the package name
            // argument is ignored.
            String url = sku != null
                  ? String.format("https://play.google.com/store/account/subscriptions?sku=%s&package=%s",
                        Arrays.copyOf(new Object[]{sku, activity.getPackageName()}, 2))
                  : String.format("https://play.google.com/store/account/subscriptions",
                        Arrays.copyOf(new Object[]{activity.getPackageName()}, 1));
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse(url));
            activity.startActivity(it);
         } else {
            // Any paywall event other than the two handled kinds throws E5.u_2.
            if (!(event instanceof OpenStoreSubscriptions)) {
               throw new E5.u_2(false);
            }

            int marker = MainActivity.initMarker;
            u7.e_2 dispatchers = n7.O_2.a;
            Object restored = n7.G_2.I(s7.o_2.a, new RestorePurchasesJob(activity, null), completion);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // These two steps leave result as COROUTINE_SUSPENDED when the restore job suspended,
            // so the caller suspends too, and as Unit otherwise.
            if (restored != suspended) {
               restored = result;
            }
            if (restored == suspended) {
               result = restored;
            }
         }

         return result;
      }
      }
   }
}
