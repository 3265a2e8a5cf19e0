/*
 * Handles pointer input by passing the scope and a ThreeFloatAnimation to a0.x0_2.d. The
 * ThreeFloatAnimation shares the same scale and offset states, so it can update those three
 * values.
 */
package app.handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import y0.q0_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final q0_2 scaleState;
   public final q0_2 offsetXState;
   public final q0_2 offsetYState;

   public PointerGestureHandler(q0_2 scaleState, q0_2 offsetXState, q0_2 offsetYState) {
      this.scaleState = scaleState;
      this.offsetXState = offsetXState;
      this.offsetYState = offsetYState;
   }

   @Override
   public final Object invoke(d1.J_2 scope, T6.c_2 completion) {
      Object result = a0.x0_2.d(scope, new ThreeFloatAnimation(this.scaleState, this.offsetXState, this.offsetYState), completion);
      // The suspension marker is passed up unchanged; any other result becomes Unit.
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }
}
