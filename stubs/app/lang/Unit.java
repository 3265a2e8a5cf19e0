// Stand-in for kotlin.Unit under a made-up name: instance is the standard library's Unit itself.
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    Unit instance = unit();

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
