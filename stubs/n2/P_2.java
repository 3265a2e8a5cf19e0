// Stand-in for DataStore's Final state under a minified name (not served here).
package n2;

public class P_2 extends Z_2 {
}
