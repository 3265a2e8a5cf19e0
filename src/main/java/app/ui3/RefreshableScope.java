/*
 * Draw node interface that adds a single refresh method with no arguments.
 */
package app.ui3;

import app.node.DrawNode;

public interface RefreshableScope extends DrawNode {
	void refresh();
}
