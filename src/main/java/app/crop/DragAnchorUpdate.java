/*
 * Drag-start handler for the crop overlay. From the touch position it picks the crop edge under
 * the finger and a point near it, and writes both into shared state. Edges are checked in the
 * order left, top, right, bottom against a radius of scale × tolerance, with each anchor pushed
 * outward by anchorOffset, and the first edge that matches wins. The point search then clears
 * selectedPoint and scans every point, keeping the last one whose center lies within snapDistance
 * × tolerance of the touch.
 */
package app.crop;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;

import java.util.List;

import pointer.PointerScope;

import runtime.ComposeModifier;
import runtime.ComposeState;
import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.IntStateRef;

public final class DragAnchorUpdate implements Function1 {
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

  public DragAnchorUpdate(
      PointerScope scope,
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
      ComposeState selectedPoint) {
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
  }

  @Override
  public final Object invoke(Object p1) {
    OffsetValue position = (OffsetValue) p1;
    long packed = position.packed;
    float left = ((FloatStateImpl) this.leftAnchor).getFloat();
    float anchorOffset = this.anchorOffset;
    // Horizontal distance from the touch x (the high 32 bits) to the left edge shifted out by
    // anchorOffset. Example: left 100, anchorOffset 20 and touch x 85 give |85 − 80| = 5.
    float distance = Math.abs(Float.intBitsToFloat((int) (packed >> 32)) - (left - anchorOffset));
    float scale = this.scale;
    float tolerance = this.tolerance;
    // The edge hit radius grows with scale. Example: scale 2 and tolerance 15 give 30, so a
    // distance of 5 selects the left edge.
    float threshold = scale * tolerance;
    long touch = position.packed;
    // Edge near the touch: 0 left, 1 top, 2 right, 3 bottom, -1 none
    int edge;
    if (distance < threshold) {
      edge = 0;
    } else {
      float top = ((FloatStateImpl) this.topAnchor).getFloat() - anchorOffset;
      int touchY = (int) (touch & 0xffffffffL);
      if (Math.abs(Float.intBitsToFloat(touchY) - top) < threshold) {
        edge = 1;
      } else {
        float right = ((FloatStateImpl) this.rightAnchor).getFloat() + anchorOffset;
        if (Math.abs(Float.intBitsToFloat((int) (touch >> 32)) - right) < threshold) {
          edge = 2;
        } else {
          // Top and bottom are compared using the touch y (low 32 bits), while left and right use
          // the touch x.
          float bottom = ((FloatStateImpl) this.bottomAnchor).getFloat() + anchorOffset;
          edge = Math.abs(Float.intBitsToFloat(touchY) - bottom) < threshold ? 3 : -1;
        }
      }
    }
    ((IntStateImpl) this.edgeState).setInt(edge);
    ComposeState selectedPoint = this.selectedPoint;
    // Clearing first means a touch far from every point leaves nothing selected.
    selectedPoint.setValue(null);
    // The loop does not stop on a hit, so when several points are in range the last one in list
    // order ends up selected.
    for (Circle circle : (List<Circle>) this.points) {
      long center = circle.center;
      double dx = Float.intBitsToFloat((int) (touch >> 32)) - Float.intBitsToFloat((int) (center >> 32));
      double exponent = 2;
      // This is the Euclidean distance from the touch to the center, and its radius does not
      // involve scale. Example: touch (10, 10) and center (13, 14) give 5, which selects the point
      // when snapDistance × tolerance is above 5.
      if ((float) Math.sqrt((float) Math.pow(dx, exponent) + (float) Math.pow(Float.intBitsToFloat((int) (touch
          & 0xffffffffL)) - Float.intBitsToFloat((int) (center & 0xffffffffL)), exponent)) < this.snapDistance * this.tolerance) {
        selectedPoint.setValue(circle);
      }
    }
    return Unit.INSTANCE;
  }
}
