/*
 * Interface that reports a packed size, a density and a layout direction; DefaultLayoutScope
 * implements it.
 */
package app.ui3;

import app.density.Density;
import app.density.LayoutDirection;

public interface LayoutScope {
	long getPackedSize();
	Density getDensity();
	LayoutDirection getLayoutDirection();
}
