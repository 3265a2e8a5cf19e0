// Stand-in for the Compose runtime's MutableFloatState (not served here): y0.w1_2 is the state.
package androidx.compose.runtime;

/**
 * Extends no State, unlike Compose.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
