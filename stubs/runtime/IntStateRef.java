// Stand-in for the Compose runtime's MutableIntState under a made-up name (y0.r0_2 names it too).
package runtime;

public interface IntStateRef {
}
