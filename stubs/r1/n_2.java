// Stand-in for Compose UI's semantics modifier under a minified name (not served here): the
// stand-in keeps no semantics tree; a content description set is kept on the chain (a button
// without texts is named by it).
package r1;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        E_2 receiver = new E_2();
        properties.invoke(receiver);
        if (receiver.contentDescription == null) return androidx.compose.ui.f_2.of(modifier);
        return androidx.compose.ui.f_2.with(modifier, receiver);
    }
}
