// Stand-in for Compose Animation's ExitTransition (not served here): the stand-in does not
// animate, so a transition is only its description; a is plus.
package androidx.compose.animation;

/**
 * Compose seals ExitTransition; here any caller can construct one from a name.
 */
public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** plus(other) */
    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(name + " + " + other.name);
    }
}
