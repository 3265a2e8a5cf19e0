// Stand-in for the Compose runtime's MutableState (not served here).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
