// Stand-in for the Compose runtime's ComposableLambdaImpl under a made-up name: as G0.f_2.
package lambda;

public class ComposableLambdaHolder extends G0.f_2 {
    public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
