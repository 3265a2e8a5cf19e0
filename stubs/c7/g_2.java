// Stand-in for kotlin.jvm.functions.Function4 under its minified name: it is the real one (b is
// invoke).
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P6.e_2 {
    /** invoke under its minified name */
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
