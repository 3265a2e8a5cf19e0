// Stand-in for kotlin.jvm.functions.Function3 under its minified name: it is the real one.
package c7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P6.e_2 {
}
