// Stand-in for Compose UI's DrawScope under its minified name (not served here): nothing is
// painted; a rectangle drawn outside a clip and each circle go into the screen record.
package T0;

public final class f_2 {
    private final y0.m_2 composer;
    private final Context context = new Context();

    public f_2(y0.m_2 composer) {
        this.composer = composer;
    }

    /** drawContext */
    public Context i0() {
        return context;
    }

    private static String xy(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    /** drawRect(color, topLeft, size, alpha): over the whole area, less the clipped-out rectangle. */
    public static void D(f_2 scope, long color, long topLeft, float alpha, int mask) {
        float[] clip = scope.context.a.clip;
        scope.composer.mark("draw", clip == null ? "rect" : "rect outside (" + clip[0] + ", " + clip[1] + ")-(" + clip[2] + ", " + clip[3] + ")");
    }

    /** drawCircle(color, radius, center, alpha, style) */
    public static void E(f_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        scope.composer.mark("draw", "circle " + xy(center));
    }

    /** The draw context: its canvas (save f, restore r) and its transform (clipRect). */
    public static final class Context {
        public final Transform a = new Transform();
        private final Canvas canvas = new Canvas();
        private int saves;

        public Canvas a() {
            return canvas;
        }

        /** save count */
        public int e() {
            return saves;
        }

        /** restoreToCount */
        public void j(int count) {
            saves = count;
            a.clip = null;
        }

        public final class Canvas {
            public void f() {
                saves++;
            }

            /**
             * Any restore drops the whole clip here; a real canvas restore brings back the clip of
             * its matching save.
             */
            public void r() {
                saves--;
                a.clip = null;
            }
        }
    }

    public static final class Transform {
        float[] clip;

        /** clipRect(left, top, right, bottom, clipOp) */
        public void a(float left, float top, float right, float bottom, int clipOp) {
            // Replaces the clip and ignores clipOp; Compose's clipRect combines it with the
            // current clip.
            clip = new float[]{left, top, right, bottom};
        }
    }
}
