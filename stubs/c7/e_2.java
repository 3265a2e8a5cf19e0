// Stand-in for kotlin.jvm.functions.Function2 under its minified name: it is the real one.
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P6.e_2 {
}
