// Stand-in for Compose Foundation's LazyListScope under its minified name (not served here): b is
// item(content) with the other arguments left at their defaults.
package e0;

public interface I_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(scope, content) */
    static void b(I_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
