/*
 * Draw node that runs a stored action against the draw scope and then draws the content.
 */
package app.ui3;

import app.node.DrawNode;
import app.node.NodeDrawScope;

import androidx.compose.ui.Modifier;

public final class DrawModifierElement extends Modifier.Node implements DrawNode {
	public kotlin.jvm.functions.Function1 action;
	
	@Override
	public final void draw(NodeDrawScope drawScope) {
		// Running the action first puts its drawing beneath the content; action must be set before
		// draw is called.
		this.action.invoke(drawScope);
		drawScope.drawContent();
	}
}
