// Stand-in for Material 3's Icon under a made-up name (not served here): v0.f1_2.b.
package app.widgets;

public final class IconWidget {
    private IconWidget() {
    }

    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                              androidx.compose.runtime.Composer composer, int changed, int mask) {
        v0.f1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
