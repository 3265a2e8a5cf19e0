// Stand-in for the Compose runtime's MutableFloatState under a made-up name (not served here):
// getValue/setValue are its floatValue.
package app.runtime;

public interface MutableFloatHolder extends ComposeModifier {
    default float getValue() {
        return getFloatValue();
    }

    default void setValue(float value) {
        setFloatValue(value);
    }
}
