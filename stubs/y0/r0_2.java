// Stand-in for the Compose runtime's MutableIntState under its minified name (not served here).
package y0;

public interface r0_2 extends runtime.IntStateRef {
}
