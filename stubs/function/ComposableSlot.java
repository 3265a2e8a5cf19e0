// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: it is the real one (c7.c_2
// names it too).
package function;

public interface ComposableSlot extends kotlin.jvm.functions.Function1<Object, Object> {
}
