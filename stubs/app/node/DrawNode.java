// Stand-in for Compose UI's DrawModifierNode under a made-up name (not served here).
package app.node;

public interface DrawNode {
    void draw(NodeDrawScope drawScope);
}
