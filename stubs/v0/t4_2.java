// Stand-in for Material 3's TextFieldColors under its minified name (not served here): only kept.
package v0;

public final class t4_2 {
    public final long[] colors;

    t4_2(long... colors) {
        this.colors = colors;
    }
}
