// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a minified name (not served here).
package c2;

public class e_2 {
}
