// Stand-in for Compose Foundation's LazyStaggeredGridIntervalContent under its minified name (not
// served here): the grid scope that keeps its intervals (a, addInterval(size, interval)).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements I_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Object[]> intervals = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, Object interval) {
            intervals.add(new Object[]{size, interval});
        }
    }
}
