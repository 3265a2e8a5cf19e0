// Stand-in for Coil's placeholder memory-cache key holder under a minified name (not served here).
package B;

public class Y_2 {
    public boolean b;
}
