// Stand-in for a fragment record under a made-up name (not served here).
package fragments;

public class FragmentEntry {
}
