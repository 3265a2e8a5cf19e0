// Stand-in for DataStore's UnInitialized state under a minified name (not served here).
package n2;

public final class a0_2 extends Z_2 {
    public static final a0_2 b = new a0_2();
}
