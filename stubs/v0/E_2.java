// Stand-in for Material 3's CardDefaults colours under a minified name (not served here).
package v0;

public final class E_2 {
    private E_2() {
    }

    /** CardColors: a is the container colour. */
    public static final class CardColors {
        public final long a;

        CardColors(long containerColor) {
            this.a = containerColor;
        }
    }

    /** cardColors(containerColor, contentColor) */
    public static CardColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        // The content colour is dropped, unlike cardColors, which keeps it for the card's content.
        return new CardColors(containerColor);
    }

    /** cardColors() from the colour scheme */
    public static CardColors e(i1_2.ColorScheme colorScheme) {
        return new CardColors(colorScheme.h);
    }
}
