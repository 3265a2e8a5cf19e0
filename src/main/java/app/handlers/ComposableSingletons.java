/*
 * Holds two composable content holders that are built once when the class loads. Each wraps a
 * singleton content object with its own fixed integer key and a false flag.
 */
package app.handlers;

public abstract class ComposableSingletons {
   public static final G0.f_2 lambda1;
   public static final G0.f_2 lambda2;

   static {
      FirstSingletonContent firstContent = FirstSingletonContent.INSTANCE;
      lambda1 = new G0.f_2(801828528, firstContent, false);
      SecondSingletonContent secondContent = SecondSingletonContent.INSTANCE;
      lambda2 = new G0.f_2(1164831461, secondContent, false);
   }
}
