// Stand-in for androidx.core's ContentInfoCompat under a minified name (not served here).
package b2;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }
}
