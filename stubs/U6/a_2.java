// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (not served under this name): its
// COROUTINE_SUSPENDED is the standard library's own marker, so the real coroutine machinery sees it.
package U6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    private static a_2 marker() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
