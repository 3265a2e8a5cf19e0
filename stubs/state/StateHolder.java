// Stand-in for a dependency-injection holder under a made-up name (not served here).
package state;

public class StateHolder {
    public Object entry;
    public Object store;
}
