// Stand-in for the Compose runtime's Composer under its minified name (not served here).
package y0;

public interface l_2 extends androidx.compose.runtime.Composer {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Empty;

        private a_2() {
        }
    }
}
