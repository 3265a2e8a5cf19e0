// Stand-in for Compose Animation's EnterTransition (not served here): the stand-in does not
// animate, so a transition is only its description; a is plus.
package androidx.compose.animation;

/**
 * Compose seals EnterTransition; here any caller can construct one from a name.
 */
public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    /** plus(other) */
    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(name + " + " + other.name);
    }
}
