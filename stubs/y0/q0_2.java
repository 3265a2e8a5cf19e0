// Stand-in for the Compose runtime's MutableFloatState under its minified name (not served here);
// app.runtime names it too.
package y0;

public interface q0_2 extends app.runtime.MutableFloatHolder, runtime.ComposeModifier {
}
