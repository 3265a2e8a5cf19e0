// Stand-in for AppCompat's ViewUtils under a minified name (not served here): a is the reflective
// computeFitSystemWindows method, absent here.
package n;

public final class x1_2 {
    /**
     * Always null in this stub, whereas AppCompat's ViewUtils looks the method up by reflection.
     */
    public static final java.lang.reflect.Method a = null;

    private x1_2() {
    }
}
