/*
 * Scroll connection that shifts a stored offset by each scroll delta yet never consumes any
 * scroll, since every path returns 0.
 */
package app.ui.history;

import kotlin.ranges.RangesKt;
import app.material.ColorScheme;
import app.runtime.ComposeModifier;
import app.runtime.MutableFloatHolder;

public final class ScrollOverscrollEffect implements app.scroll.ScrollConnection {
	public ScrollOverscrollEffect(
		boolean enabled,
		ColorScheme scrollState,
		float maxOffset,
		ComposeModifier offsetState
	) {
		this.enabled = enabled;
		this.scrollState = scrollState;
		this.maxOffset = maxOffset;
		this.offsetState = offsetState;
	}
	
	@Override
	public final long onScroll(int oat, long oats) {
		// When enabled is true, or scrollState is not active, the offset is left untouched.
		if (enabled) {
			return 0L;
		}
		if (!scrollState.isActive()) {
			return 0L;
		}
		// lower half of the packed offset
		float f = Float.intBitsToFloat((int)(oats & 0xFFFFFFFFL));
		MutableFloatHolder state = (MutableFloatHolder)offsetState;
		// The sum is clamped to [-maxOffset, 0]: an offset of -10 with a delta of -30 and a
		// maxOffset of 32 gives -32. offsetState must be a MutableFloatHolder or the cast throws.
		state.setValue(
			RangesKt.coerceIn(
				state.getValue() + f,
				-maxOffset,
				0.0f
			)
		);
		return 0L;
	}

	public final boolean enabled;
	public final ColorScheme scrollState;
	public final float maxOffset;
	public final ComposeModifier offsetState;
}
