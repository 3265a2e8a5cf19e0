// Stand-in for kotlinx.coroutines' FlowCollector under its minified name: it is the real one, its
// emit taking the minified Continuation.
package q7;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, T6.c_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation completion) {
        return emit(value, T6.c_2.of((Continuation<Object>) completion));
    }
}
