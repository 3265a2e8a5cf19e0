// Stand-in for Coil's options under a minified name (not served here).
package d3;

public class b_2 {
}
