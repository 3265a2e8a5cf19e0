// Stand-in for androidx.lifecycle's CreationExtras.Empty under its minified name: no extras (b).
package B2;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
