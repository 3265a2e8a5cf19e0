// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge (API 26) under a minified name (not served here).
package c2;

public class g_2 extends f_2 {
    public g_2(Object compat) {
        super(compat);
    }
}
