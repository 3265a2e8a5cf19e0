// Stand-in for the Compose runtime's MutableState under its minified name (not served here).
package y0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T>, Q1_2<T>, runtime.ComposeState<T> {
}
