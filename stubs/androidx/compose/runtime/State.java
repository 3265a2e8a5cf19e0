// Stand-in for the Compose runtime's State (not served here).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
