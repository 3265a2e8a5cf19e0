// Stand-in for Compose UI's Shape under a made-up name (not served here).
package app.graphics;

public interface Shape {
}
