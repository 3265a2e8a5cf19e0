// Stand-in for a library task under a made-up name (not served here).
package tasks;

public interface ChainedTask {
    void run();
}
