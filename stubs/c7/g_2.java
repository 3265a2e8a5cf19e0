// Stand-in for kotlin.jvm.functions.Function4 under its minified name: it is the real one.
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P6.e_2 {
}
