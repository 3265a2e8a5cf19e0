// Stand-in for the Compose runtime's MutableState under a made-up name (y0.t0_2 names it too).
package runtime;

public interface ComposeState<T> {
    T getValue();

    void setValue(T value);
}
