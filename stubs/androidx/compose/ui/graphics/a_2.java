// Stand-in for Compose UI's graphicsLayer under a minified name: the stand-in draws nothing, so the modifier stays (not served here).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
                                                 float translationX, float translationY, app.graphics.Shape shape, boolean clip, int defaults) {
        return androidx.compose.ui.f_2.of(modifier);
    }
}
