/*
 * Fixed layout scope shared through a single static instance: it always reports the same packed
 * size, a density built from 1.0f and 1.0f, and a left-to-right direction.
 */
package app.ui3;

import app.density.Density;
import app.density.DensityFactory;
import app.density.LayoutDirection;

final class DefaultLayoutScope implements LayoutScope {
	public DefaultLayoutScope() {}
	
	@Override
	public final long getPackedSize() {
		// two NaN floats packed into one long
		return 9205357640488583168L;
	}
	
	@Override
	public final Density getDensity() {
		return unitDensity;
	}
	
	@Override
	public final LayoutDirection getLayoutDirection() {
		return ltrDirection;
	}
	
	/**
	 * Built before ltrDirection and unitDensity are assigned; this works because the getters read
	 * those fields at call time, not in the constructor.
	 */
	public static final DefaultLayoutScope instance = new DefaultLayoutScope();
	public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
	public static final Density unitDensity = DensityFactory.create(1.0f, 1.0f);
}
