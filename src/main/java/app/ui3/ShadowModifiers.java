/*
 * Adds a shadow graphics layer to a modifier when elevation is positive, and otherwise returns the
 * modifier unchanged.
 */
package app.ui3;

import app.graphics.ShadowColors;
import app.graphics.Shape;
import app.graphics.Shapes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifiers {
	public static Modifier shadow(Modifier $this$shadow, float elevation, app.shape.ShapeSpec shape, int bits) {
		Shape shapeDerived;
		// When the 2 bit of bits is set, the given shape is replaced by Shapes.rectangle: bits of
		// 2 with an elevation of 4 gives a clipped rectangle shadow.
		if ((bits & 2) != 0) {
			shapeDerived = Shapes.rectangle;
		} else {
			shapeDerived = shape;
		}
		// Float.compare ranks NaN above 0, so a NaN elevation also adds the layer, while 0 and
		// -0.0f return the receiver.
		boolean clip = Float.compare(elevation, 0) > 0;
		return Float.compare(elevation, 0) > 0 || clip
			? $this$shadow.then(
				new ShadowGraphicsLayerElement(
					elevation,
					shapeDerived,
					clip,
					ShadowColors.defaultColor,
					ShadowColors.defaultColor
				)
			)
			: $this$shadow;
	}
}
