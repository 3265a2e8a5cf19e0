// Stand-in for the Compose runtime's MutableFloatState under a made-up name (y0.q0_2 names it too).
package runtime;

public interface ComposeModifier {
}
