// Stand-in for Coil's SizeResolver under a minified name (not served here): z gives the size.
package h4;

public interface h_2 {
    Object z(W3.l_2 continuation);
}
