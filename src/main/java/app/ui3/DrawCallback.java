/*
 * Modifier element interface whose single method draws into a node draw scope.
 */
package app.ui3;

import app.node.NodeDrawScope;

import androidx.compose.ui.Modifier;

public interface DrawCallback extends Modifier.Element {
	void draw(NodeDrawScope drawScope);
}
