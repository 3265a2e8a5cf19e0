/*
 * Pointer-input handler for the crop overlay's drag gesture. Each invoke builds a start handler
 * (DragAnchorUpdate), an end handler (DragEndAction) and a CropHandleDragAction, and passes all
 * three to l_2.d together with the pointer scope. The three share the same edge index and
 * selected-point state objects, so what the start handler records there is held in the objects the
 * other two receive. The static checks test whether an offset-shifted coordinate of a point falls
 * strictly inside a band bounded by an anchor value and either zero or a bound position.
 */
package app.crop;

import androidx.compose.foundation.gestures.l_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import geometry.OffsetValue;

import handlers.DragEndAction;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pointer.PointerScope;

import resume.Completion;

import runtime.ComposeModifier;
import runtime.ComposeState;
import runtime.FloatStateImpl;
import runtime.IntStateRef;

public final class DragGestureHandler implements PointerInputEventHandler {
  public final List points;
  public final float tolerance;
  public final float snapDistance;
  public final float anchorOffset;
  public final float scale;
  public final ComposeModifier leftAnchor;
  public final ComposeModifier topAnchor;
  public final ComposeModifier rightAnchor;
  public final ComposeModifier bottomAnchor;
  public final IntStateRef edgeState;
  public final ComposeState selectedPoint;
  public final ComposeState hoverState;

  public DragGestureHandler(
      List points,
      float tolerance,
      float snapDistance,
      float anchorOffset,
      float scale,
      ComposeModifier leftAnchor,
      ComposeModifier topAnchor,
      ComposeModifier rightAnchor,
      ComposeModifier bottomAnchor,
      IntStateRef edgeState,
      ComposeState selectedPoint,
      ComposeState hoverState) {
    this.points = points;
    this.tolerance = tolerance;
    this.snapDistance = snapDistance;
    this.anchorOffset = anchorOffset;
    this.scale = scale;
    this.leftAnchor = leftAnchor;
    this.topAnchor = topAnchor;
    this.rightAnchor = rightAnchor;
    this.bottomAnchor = bottomAnchor;
    this.edgeState = edgeState;
    this.selectedPoint = selectedPoint;
    this.hoverState = hoverState;
  }

  /**
   * Returns true when offset plus the point's y (low 32 bits) is above anchor + 50 and below the
   * bound's y. Example: offset 10, y 200, anchor 100 and bound y 400 give 210, which lies between
   * 150 and 400, so the result is true.
   */
  public static final boolean shouldSnapLeft(OffsetValue point, ComposeModifier offset, ComposeState bound, ComposeModifier anchor) {
    if (((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed & 4294967295L)) < Float.intBitsToFloat((int)(((OffsetValue)bound.getValue()).packed & 4294967295L)) && ((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed & 4294967295L)) > ((FloatStateImpl)anchor).getFloat() + 50) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true when offset plus the point's x (high 32 bits) is above 0 and below anchor − 100.
   * Example: with anchor 300 the open range is 0 to 200.
   */
  public static final boolean shouldSnapUp(OffsetValue point, ComposeModifier offset, ComposeModifier anchor) {
    if (((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed >> 32)) > (float)0 && ((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed >> 32)) < ((FloatStateImpl)anchor).getFloat() - 100) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true when offset plus the point's x lies between anchor + 100 and the bound's x, with
   * both ends excluded.
   */
  public static final boolean shouldSnapDown(OffsetValue point, ComposeModifier offset, ComposeState bound, ComposeModifier anchor) {
    if (((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed >> 32)) < Float.intBitsToFloat((int)(((OffsetValue)bound.getValue()).packed >> 32)) && ((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed >> 32)) > ((FloatStateImpl)anchor).getFloat() + 100) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true when offset plus the point's y lies between 0 and anchor − 50, with both ends
   * excluded. An anchor of 50 or less gives an empty range and always yields false.
   */
  public static final boolean shouldSnapRight(OffsetValue point, ComposeModifier offset, ComposeModifier anchor) {
    if (((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed & 4294967295L)) > (float)0 && ((FloatStateImpl)offset).getFloat() + Float.intBitsToFloat((int)(point.packed & 4294967295L)) < ((FloatStateImpl)anchor).getFloat() - 50) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final Object invoke(PointerScope p1, Completion p2) {
    // A new instance is built on each invoke. It reads the anchor floats when the drag starts, not
    // when it is constructed.
    DragAnchorUpdate onStart = new DragAnchorUpdate(p1, this.points, this.tolerance, this.snapDistance, this.anchorOffset, this.scale, this.leftAnchor, this.topAnchor, this.rightAnchor, this.bottomAnchor, this.edgeState, this.selectedPoint);
    DragEndAction onEnd = new DragEndAction(this.edgeState, this.selectedPoint);
    // The holders are cast to y0 types as passed: edgeState to r0_2, the anchors to q0_2, and
    // selectedPoint and hoverState to t0_2. A holder of any other type fails with
    // ClassCastException.
    Object result = l_2.d(p1, onStart, onEnd, new CropHandleDragAction((y0.t0_2) this.selectedPoint, (y0.q0_2) this.leftAnchor, (y0.q0_2) this.rightAnchor, (y0.q0_2) this.bottomAnchor, (y0.t0_2) this.hoverState, (y0.q0_2) this.topAnchor, (y0.r0_2) this.edgeState, this.points), p2);
    // A suspended marker is returned unchanged so that the caller's coroutine can be resumed
    // later; any other result becomes Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
