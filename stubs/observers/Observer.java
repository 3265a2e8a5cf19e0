// Stand-in for a dependency-injection Provider under a made-up name (not served here).
package observers;

public interface Observer {
    Object get();
}
