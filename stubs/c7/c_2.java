// Stand-in for kotlin.jvm.functions.Function1 under its minified name: it is the real one.
package c7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, P6.e_2 {
}
