// Stand-in for kotlin.jvm.functions.Function0 under its minified name: it is the real one.
package c7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P6.e_2 {
}
