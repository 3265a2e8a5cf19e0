// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: it is the real one, as c7.e_2.
package function;

public interface ComposableFunction extends c7.e_2 {
}
