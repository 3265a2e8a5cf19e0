// Stand-in for Material 3's MaterialTheme accessors under a minified name (not served here): the
// colour scheme (a) and the typography (c). The stand-in draws nothing, so colours are plain
// packed values that keep states apart and styles are their names.
package v0;

public final class i1_2 {
    /**
     * One fixed scheme whatever the theme, unlike MaterialTheme, whose scheme comes from the
     * enclosing theme.
     */
    private static final ColorScheme COLORS = new ColorScheme();
    private static final Typography TYPOGRAPHY = new Typography();

    private i1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme a(androidx.compose.runtime.Composer composer) {
        return COLORS;
    }

    /** MaterialTheme.typography */
    public static Typography c(androidx.compose.runtime.Composer composer) {
        return TYPOGRAPHY;
    }

    /** ColorScheme: the colours the code reads (ARGB << 32). */
    public static final class ColorScheme {
        public final long a = 0xFF6750A4L << 32;
        public final long b = 0xFFFFFFFFL << 32;
        public final long e = 0xFFD0BCFFL << 32;
        public final long c = 0xFF6750A4L << 32;
        public final long d = 0xFFFFFFFFL << 32;
        public final long h = 0xFFEADDFFL << 32;
        public final long i = 0xFF21005DL << 32;
        public final long n = 0xFFFEF7FFL << 32;
        public final long p = 0xFFE7E0ECL << 32;
        public final long q = 0xFF1D1B20L << 32;
        public final long r = 0xFFF5EFF7L << 32;
        public final long v = 0xFFCAC4D0L << 32;
    }

    /** Typography: the styles the code reads. */
    public static final class Typography {
        public final u1.T_2 g = new u1.T_2("headlineSmall");
        public final u1.T_2 j = new u1.T_2("titleLarge");
        public final u1.T_2 k = new u1.T_2("titleMedium");
        /**
         * A plain string here, unlike Typography, where this style is a TextStyle.
         */
        public final Object l = "titleSmall";
        public final u1.T_2 m = new u1.T_2("titleLarge");
        public final u1.T_2 n = new u1.T_2("bodyLarge");
    }
}
