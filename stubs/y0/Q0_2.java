// Stand-in for the Compose runtime's restart scope (not served here). The stand-in recomposes
// from the root, so the restart lambda the code hands it (d) is kept and not needed.
package y0;

public final class Q0_2 {
    public Object d;

    /** updateScope(block): the restart lambda, kept like d. */
    @SuppressWarnings("rawtypes")
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
