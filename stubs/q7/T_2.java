// Stand-in for kotlinx.coroutines' MutableStateFlow() under a minified name (not served here).
package q7;

public final class T_2 {
    private T_2() {
    }

    public static d0_2<Object> c(Object value) {
        return new d0_2<>(value);
    }

    /** first(flow) */
    @SuppressWarnings("unchecked")
    public static Object m(Object flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
