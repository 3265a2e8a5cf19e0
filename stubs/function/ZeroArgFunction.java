// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: it is the real one (c7.a_2
// names it too).
package function;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
