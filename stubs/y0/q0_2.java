// Stand-in for the Compose runtime's MutableFloatState under its minified name (not served here).
package y0;

public interface q0_2 extends runtime.ComposeModifier {
}
