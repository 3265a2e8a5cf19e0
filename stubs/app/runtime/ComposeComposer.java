// Stand-in for the Compose runtime's Composer under a made-up name (not served here): isSkipping
// is its skipping; y0.m_2 is the composer.
package app.runtime;

public interface ComposeComposer extends androidx.compose.runtime.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }
}
