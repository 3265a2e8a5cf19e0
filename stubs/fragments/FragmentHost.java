// Stand-in for a minified library interface under a made-up name (not served here).
package fragments;

public interface FragmentHost {
}
