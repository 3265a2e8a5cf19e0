// Stand-in for Compose UI's ImageVector under its minified name (not served here): the stand-in
// draws nothing, so a vector is its name; a_2 is its Builder (c addPath, d build).
package X0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class a_2 {
        private final String name;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill) */
        public static void c(a_2 builder, java.util.List<?> pathData, Object fill) {
        }

        /** build() */
        public e_2 d() {
            return new e_2(name);
        }
    }
}
