// Stand-in for kotlin.Unit under its minified name: P6.z.a is the standard library's Unit itself.
package P6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface z {
    z a = unit();

    private static z unit() {
        try {
            return (z) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE), MethodType.methodType(z.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
