// Stand-in for Compose Foundation's LazyListState under a made-up name (not served here): isActive
// is isScrollInProgress; e0.K_2 is the state.
package app.material;

public interface ColorScheme {
    boolean isActive();
}
