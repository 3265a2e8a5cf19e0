// Stand-in for Compose UI's Android composition locals (not served here): LocalContext (b_4) is
// the activity that holds the composition, LocalConfiguration (a_4) its configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final y0.R1 b_4 = LocalContextKt.getLocalContext();
    public static final y0.R1 a_4 = new y0.R1(composer -> composer.context().getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
