// Stand-in for kotlin.jvm.internal.ClassReference under its minified name (the real one is final):
// the Java class a Kotlin class reference stands for (a).
package kotlin.jvm.internal;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
