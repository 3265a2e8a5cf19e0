/*
 * A view event holding the store product to buy; the product is set once in the constructor and is
 * final.
 */
package app.handlers;

import com.revenuecat.purchases.models.StoreProduct;

/** Asks the activity to buy product. */
public final class PurchaseProductEvent extends ViewEvent {
   public final StoreProduct product;

   public PurchaseProductEvent(StoreProduct product) {
      this.product = product;
   }
}
