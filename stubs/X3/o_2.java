// Stand-in for a Coil flow wrapper under a minified name (not served here): the flow it wraps.
package X3;

public final class o_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o_2(Object flow, int kind) {
        this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
