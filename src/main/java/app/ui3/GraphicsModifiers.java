/*
 * Clip helpers that both forward to the same graphics-layer builder with zero floats and clip set
 * to true. clipToShape passes the given shape, clipToRect passes null, and each passes its own
 * final integer.
 */
package app.ui3;

import app.graphics.Shape;

import androidx.compose.ui.Modifier;

public abstract class GraphicsModifiers {
	public static final Modifier clipToShape(Modifier $this$clipToShape, Shape shape) {
		return androidx.compose.ui.graphics.a_2.b($this$clipToShape, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
	}
	
	public static final Modifier clipToRect(Modifier $this$clipToRect) {
		return androidx.compose.ui.graphics.a_2.b($this$clipToRect, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
	}
}
