// Stand-in for the Compose runtime's MutableFloatState under a made-up name (not served here).
package app.runtime;

public interface ComposeModifier extends androidx.compose.runtime.MutableFloatState {
}
