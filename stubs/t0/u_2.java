// Stand-in for Material Icons' cached Icons.Rounded.Flag under a minified name (not served here):
// the code builds the vector once and keeps it here.
package t0;

public final class u_2 {
    public static X0.e_2 a;

    private u_2() {
    }
}
