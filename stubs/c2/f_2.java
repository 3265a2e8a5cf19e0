// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge under a minified name (not served here).
package c2;

public class f_2 {
    public f_2(Object compat) {
    }
}
