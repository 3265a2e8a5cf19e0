// Stand-in for Compose UI's semantics modifier under a minified name (not served here): the
// stand-in keeps no semantics tree, so the chain is given back as it is.
package r1;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
