// Stand-in for Compose UI's LinearGradient brush under its minified name (not served here): its
// colours and packed start and end offsets; the stand-in draws nothing.
package R0;

import java.util.List;

public final class T_2 {
    public final List<B_2> colors;
    public final long start;
    public final long end;

    /**
     * tileMode is dropped; Compose's LinearGradient keeps it.
     */
    public T_2(List<B_2> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
