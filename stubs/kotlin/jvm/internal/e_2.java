// Stand-in for kotlin.jvm.internal.ClassReference under its minified name (the real one is final):
// the Java class a Kotlin class reference stands for (a).
package kotlin.jvm.internal;

/**
 * No equals, hashCode or simpleName, unlike ClassReference.
 */
public final class e_2 {
    public final Class<?> a;
    /** Java class names and their Kotlin names (ClassReference's map), the primitives here. */
    public static final java.util.Map<String, String> c = java.util.Map.of("boolean", "kotlin.Boolean", "byte", "kotlin.Byte",
            "char", "kotlin.Char", "short", "kotlin.Short", "int", "kotlin.Int", "long", "kotlin.Long", "float", "kotlin.Float",
            "double", "kotlin.Double", "java.lang.Object", "kotlin.Any", "java.lang.String", "kotlin.String");

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
