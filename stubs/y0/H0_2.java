// Stand-in for the Compose runtime's composition-local map (not served here): the stand-in keeps
// no per-node locals, so it carries nothing.
package y0;

public final class H0_2 {
    static final H0_2 EMPTY = new H0_2();
}
