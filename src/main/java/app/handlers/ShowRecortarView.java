/*
 * A view event that asks to show the recortar view. It carries a single pop flag, which alone
 * decides equality and hash.
 */
package app.handlers;

public final class ShowRecortarView extends ViewEvent {
   public final boolean pop;

   public ShowRecortarView(boolean pop) {
      this.pop = pop;
   }

   @Override
   public String toString() {
      return "ShowRecortarView(pop=" + this.pop + ")";
   }

   @Override
   public int hashCode() {
      // Gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.pop);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowRecortarView)) {
         return false;
      } else {
         return this.pop == ((ShowRecortarView)other).pop;
      }
   }
}
