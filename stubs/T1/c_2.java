// Stand-in for AndroidX Core's Insets under a minified name (not served here): left, top, right, bottom.
package T1;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** of(left, top, right, bottom) */
    public static c_2 b(int left, int top, int right, int bottom) {
        // androidx's Insets.of gives the shared NONE for all zeros.
        return new c_2(left, top, right, bottom);
    }
}
