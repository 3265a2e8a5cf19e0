// Stand-in for Compose Foundation's column measure policy under a minified name (not served
// here): the stand-in lays nothing out, so the policy is only its arrangement and alignment.
package d0;

public final class k {
    private k() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static Object a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
