// Stand-in for the Kotlin standard library's listOf under a minified name: a fixed-size list.
package Q6;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List<Object> Q(Object... elements) {
        return Arrays.asList(elements);
    }

    /** listOf(elements) */
    public static List<Object> R(Object[] elements) {
        return Arrays.asList(elements);
    }
}
