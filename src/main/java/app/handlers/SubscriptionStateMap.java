/*
 * Translates SubscriptionState ordinals into switch case numbers: PENDING maps to 1, ACTIVE to 2,
 * and every other constant to 0.
 */
package app.handlers;

import br.com.iastudio.fenlarel.data.SubscriptionState;

public abstract class SubscriptionStateMap {
   public static final int[] $SwitchMap$br$com$iastudio$fenlarel$data$SubscriptionState;

   static {
      int[] ordinals = new int[SubscriptionState.values().length];
      try {
         // If a constant is missing at runtime, NoSuchFieldError is swallowed and that slot stays
         // 0.
         ordinals[SubscriptionState.SUBSCRIPTION_STATE_PENDING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[SubscriptionState.SUBSCRIPTION_STATE_ACTIVE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$br$com$iastudio$fenlarel$data$SubscriptionState = ordinals;
   }
}
