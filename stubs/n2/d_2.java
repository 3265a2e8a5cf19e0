// Stand-in for DataStore's Data state under a minified name (not served here).
package n2;

public class d_2 extends Z_2 {
}
