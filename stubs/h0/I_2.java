// Stand-in for Compose Foundation's LazyStaggeredGridScope under its minified name (not served here).
package h0;

public interface I_2 {
}
