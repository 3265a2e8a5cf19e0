// Stand-in for the Compose runtime's Composer as a composable lambda receives it, under a made-up
// name (not served here).
package app.runtime;

public interface ComposeScope extends ComposeComposer {
}
