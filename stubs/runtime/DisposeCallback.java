// Stand-in for the Compose runtime's DisposableEffectResult under a made-up name: dispose() runs
// when the effect leaves the composition.
package runtime;

public interface DisposeCallback {
    void dispose();
}
