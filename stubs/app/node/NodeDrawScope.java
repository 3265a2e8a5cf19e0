// Stand-in for Compose UI's ContentDrawScope under a made-up name (not served here).
package app.node;

public interface NodeDrawScope {
    void drawContent();
}
