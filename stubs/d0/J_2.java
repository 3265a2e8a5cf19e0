// Stand-in for Compose Foundation's row measure policy under a minified name (not served here):
// the stand-in lays nothing out, so the policy is only its arrangement and alignment.
package d0;

public final class J_2 {
    private J_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static L_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new L_2("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
