/*
 * Applies one transform gesture step to three shared float states. Scale is multiplied by the zoom
 * factor, and the pan is added to the x and y offsets.
 */
package app.handlers;

import y0.q0_2;
import y0.w1_2;

public final class ThreeFloatAnimation implements c7.g_2 {
   public final q0_2 scale;
   public final q0_2 offsetX;
   public final q0_2 offsetY;

   public ThreeFloatAnimation(q0_2 scale, q0_2 offsetX, q0_2 offsetY) {
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   /**
    * Centroid and rotation are not read.
    */
   @Override
   public final Object b(Object centroid, Object pan, Object zoom, Object rotation) {
      Q0.e_2 panOffset = (Q0.e_2) pan;
      float zoomFactor = (Float) zoom;
      w1_2 scaleState = (w1_2) this.scale;
      // For example, i() of 1.5 and a zoom of 2 give 3.0 to j.
      scaleState.j(scaleState.i() * zoomFactor);
      // The pan offset packs x in the high 32 bits and y in the low 32 bits
      w1_2 offsetXState = (w1_2) this.offsetX;
      float x = offsetXState.i();
      // For example, an x offset of 10 and a pan x of 4 store 14.
      offsetXState.j(Float.intBitsToFloat((int) (panOffset.a >> 32)) + x);
      w1_2 offsetYState = (w1_2) this.offsetY;
      float y = offsetYState.i();
      offsetYState.j(Float.intBitsToFloat((int) (0xffffffffL & panOffset.a)) + y);
      return kotlin.Unit.INSTANCE;
   }
}
