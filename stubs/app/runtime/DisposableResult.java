// Stand-in for the Compose runtime's DisposableEffectResult under a made-up name (not served here).
package app.runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
