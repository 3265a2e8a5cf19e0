// Stand-in for the Compose runtime's float snapshot state under a made-up name (y0.w1_2 is it):
// getFloat() reads the value.
package runtime;

public interface FloatStateImpl extends ComposeModifier {
    float getFloat();
}
