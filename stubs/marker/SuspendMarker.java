// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a scrambled name (not served
// here): COROUTINE_SUSPENDED is the standard library's own marker.
package marker;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = marker();

    private static SuspendMarker marker() {
        try {
            return (SuspendMarker) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(SuspendMarker.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
