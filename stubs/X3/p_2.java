// Stand-in for Coil's view-size resolver under a minified name (not served here): W is its size flow.
package X3;

public class p_2 {
    public Object W;
}
