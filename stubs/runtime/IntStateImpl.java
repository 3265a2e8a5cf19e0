// Stand-in for the Compose runtime's int snapshot state under a made-up name (y0.x1_2 is it):
// setInt() writes the value.
package runtime;

public interface IntStateImpl extends IntStateRef {
    void setInt(int value);
}
