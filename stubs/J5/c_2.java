// Stand-in for Gson's ReflectionHelper under a minified name (not served here).
package J5;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    /** constructorToString(constructor) */
    public static String b(java.lang.reflect.Constructor<?> constructor) {
        // Uses Constructor.toString, unlike Gson, which writes the class name, a hash sign and the
        // parameter types.
        return constructor.toString();
    }
}
