// Stand-in for Compose UI's Android composition locals (not served here): LocalContext (b_4) is
// the activity that holds the composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.R1 b_4 = new y0.R1(y0.m_2::context);

    private AndroidCompositionLocals_androidKt() {
    }
}
