/*
 * Holds a draggable point: a fixed int id plus a mutable center stored as two floats packed into
 * one long, with x in the high 32 bits and y in the low 32. equals and hashCode both use id and
 * center, so a Circle kept in a hashed collection hashes differently once its center changes.
 */
package app.crop;

import geometry.OffsetValue;

public final class Circle {
  public final int id;
  /**
   * Mutable, and set to (0, 0) by the constructor.
   */
  public long center;

  public Circle(int id) {
    // Packed offset (0f, 0f)
    long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    this.id = id;
    this.center = origin;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Circle)) {
      return false;
    } else {
      Circle circle = (Circle)other;
      if (this.id != circle.id) {
        return false;
      } else {
        return OffsetValue.same(this.center, circle.center);
      }
    }
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.center) + Integer.hashCode(this.id) * 31;
  }

  @Override
  public String toString() {
    String centerText = OffsetValue.format(this.center);
    return "Circle(id=" + this.id + ", center=" + centerText + ")";
  }
}
