// Stand-in for Compose Foundation's ColumnScope under a minified name (not served here): the scope
// a card's content runs in; a (a modifier function merged here) gives the chain back as it is.
package d0;

public interface n_2 {
    /** a size modifier (fillMaxWidth/wrap): the stand-in lays nothing out. */
    static androidx.compose.ui.g_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
