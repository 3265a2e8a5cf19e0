// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil under a made-up name: a proxy of the interface (not served here).
package reflection;

public final class ProxyUtils {
    private ProxyUtils() {
    }

    public static Object castTo(Class<?> type, java.lang.reflect.InvocationHandler handler) {
        if (handler == null) return null;
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
