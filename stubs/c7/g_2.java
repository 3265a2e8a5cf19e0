// Stand-in for kotlin.jvm.functions.Function4 under its minified name: it is the real one.
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P6.e_2 {
    /** The files implement the call as invoke or as b: each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }

    /**
     * Implementers must override invoke or b, or calls recurse endlessly.
     */
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
