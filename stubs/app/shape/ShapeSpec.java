// Stand-in for Compose UI's Shape under a made-up name (a Shape of app.graphics) (not served here).
package app.shape;

public interface ShapeSpec extends app.graphics.Shape {
}
