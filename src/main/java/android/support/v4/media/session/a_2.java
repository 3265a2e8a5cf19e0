package android.support.v4.media.session;

import viewmodel.SharedViewModel;

/** The onboarding screen's sheet (app code R8 parked under a library name); back closes it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(SharedViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        y0.m_2 c = (y0.m_2) composer;
        c.a0(-1528209374);
        c.u();
    }
}
