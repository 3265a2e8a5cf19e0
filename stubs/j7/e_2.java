// Stand-in for kotlin.reflect.KFunction under its minified name: it is the real one.
package j7;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KFunction {
}
