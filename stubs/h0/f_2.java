// Stand-in for Compose Foundation's LazyStaggeredGridInterval under its minified name (not served
// here): the items' content type and content.
package h0;

public final class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> type, Object item) {
        this.type = type;
        this.item = item;
    }
}
