// Stand-in for the Compose runtime's State under its minified name (not served here).
package y0;

public interface Q1_2<T> extends androidx.compose.runtime.State<T> {
}
