// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: it is the real one.
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
