// Stand-in for Compose UI's Modifier under its minified name (not served here): j is then.
package androidx.compose.ui;

public interface g_2 extends Modifier {
    final class a_2 {
        public static final g_2 a = Modifier.Companion;

        private a_2() {
        }
    }

    /** then(other) */
    default g_2 j(Modifier other) {
        return f_2.of(then(other));
    }
}
