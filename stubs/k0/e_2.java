// Stand-in for Compose Foundation's GenericShape under a minified name (not served here): the
// stand-in draws nothing, so the shape only keeps the builder of its outline.
package k0;

public final class e_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> builder;

    public e_2(kotlin.jvm.functions.Function3<Object, Object, Object, ?> builder) {
        this.builder = builder;
    }
}
