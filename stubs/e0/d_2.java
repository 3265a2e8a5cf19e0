// Stand-in for Compose Foundation's LazyColumn under a minified name (not served here): it runs
// its LazyListScope content, then composes every item (the stand-in lays nothing out, so nothing
// is left unshown; a scrolled list marks the item it shows from).
package e0;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, K_2 state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int mask) {
        y0.m_2 c = (y0.m_2) composer;
        m_2 scope = new m_2();
        content.invoke(scope);
        c.Y(-1120340412);
        // reverseLayout, contentPadding and arrangement are ignored here, unlike LazyColumn.
        scope.compose(c, state != null ? state.d() : 0);
        c.q(false);
    }
}
