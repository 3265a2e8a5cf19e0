// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name: its
// COROUTINE_SUSPENDED is the standard library's own marker (as U6.a_2's).
package app.coroutines.intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = marker();

    private static CoroutineState marker() {
        try {
            return (CoroutineState) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineState.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
