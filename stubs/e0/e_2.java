// Stand-in for Compose Foundation's LazyItemScope under its minified name (not served here).
package e0;

public interface e_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
