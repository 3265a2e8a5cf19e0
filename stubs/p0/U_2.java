// Stand-in for Compose Foundation's SelectionContainer under a minified name (not served here): it
// only runs its content.
package p0;

public final class U_2 {
    private U_2() {
    }

    /** SelectionContainer(modifier, content) */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
