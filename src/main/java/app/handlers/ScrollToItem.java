/*
 * A view event asking for a scroll to an item index with an offset, compared and hashed by both
 * values.
 */
package app.handlers;

public final class ScrollToItem extends ViewEvent {
   public final int item;
   public final int offset;

   public ScrollToItem(int item, int offset) {
      this.item = item;
      this.offset = offset;
   }

   @Override
   public String toString() {
      return "ScrollToItem(item=" + this.item + ", offset=" + this.offset + ")";
   }

   @Override
   public int hashCode() {
      // For example, item 2 and offset 5 hash to 2 * 31 + 5 = 67. Large values wrap in int
      // arithmetic.
      return this.item * 31 + this.offset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollToItem)) {
         return false;
      } else {
         return this.item != ((ScrollToItem)other).item ? false : this.offset == ((ScrollToItem)other).offset;
      }
   }
}
