// Stand-in for Coil's Scale under a minified name (not served here).
package h4;

public enum f_2 {
    FILL,
    FIT
}
