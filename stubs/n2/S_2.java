// Stand-in for DataStore's ReadException state under a minified name (not served here).
package n2;

public class S_2 extends Z_2 {
}
