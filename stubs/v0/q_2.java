// Stand-in for Material 3's ButtonColors under its minified name (not served here): only kept.
package v0;

public final class q_2 {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
