// Stand-in for DataStore's State under a minified name: a is its version (not served here).
package n2;

public abstract class Z_2 {
    public int a;
}
