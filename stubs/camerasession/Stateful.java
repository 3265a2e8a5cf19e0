// Stand-in for a minified library interface under a made-up name (not served here).
package camerasession;

public interface Stateful {
}
