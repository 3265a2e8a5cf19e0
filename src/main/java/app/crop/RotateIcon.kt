/*
 * Composable-style lambda that emits one of two rounded rotate icons, picked by kind: 0 gives the
 * left one and any other value gives the right one. Like the crop icon, it first lets the composer
 * skip the group when the changed flags and D() allow it. Each branch keeps its own vector in a
 * separate shared field and builds it from path commands only while that field is null. It then
 * passes the stored vector to f1_2.b with the composer. No label is emitted, and the two companion
 * instances cover both kinds, so callers need not construct new ones.
 */
package app.crop

import R0.B_2
import R0.h0_2
import d0.M_2
import v0.f1_2

/**
 * kind is fixed at construction; only 0 selects the left icon, so RotateIcon(1), RotateIcon(-1)
 * and RotateIcon(7) all draw the right one.
 */
class RotateIcon(val kind: Int) : (M_2, y0.l_2, Int) -> Unit {

    override fun invoke(scope: M_2, composer: y0.l_2, changed: Int) {
        // nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16) {
            val composerImpl = composer as y0.m_2
            if (composerImpl.D()) {
                composerImpl.T()
                return
            }
        }
        when (kind) {
            0 -> {
                // Read of the left icon's cache; it is separate from the right icon's field, so
                // building one never fills the other.
                var iconVector = q0.f_2.a
                if (iconVector == null) {
                    val builder = X0.e_2.a_2(
                        "AutoMirrored.Rounded.RotateLeft",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        true,
                        96
                    )
                    val fillType = X0.s_2.a
                    val fill = h0_2(B_2.b)
                    // Here the path object comes from a factory call that takes the first
                    // coordinate pair, so the command list begins with c(...) rather than with the
                    // i(...) call the right-hand branch makes after X0.f_2().
                    val path = com.google.android.gms.internal.play_billing.a_2.c(6.56f, 7.98f)
                    path.apply {
                        c(6.1f, 7.52f, 5.31f, 7.6f, 5.0f, 8.17f)
                        d(-0.28f, 0.51f, -0.5f, 1.03f, -0.67f, 1.58f)
                        d(-0.19f, 0.63f, 0.31f, 1.25f, 0.96f, 1.25f)
                        f(0.01f)
                        d(0.43f, 0.0f, 0.82f, -0.28f, 0.94f, -0.7f)
                        d(0.12f, -0.4f, 0.28f, -0.79f, 0.48f, -1.17f)
                        d(0.22f, -0.37f, 0.15f, -0.84f, -0.16f, -1.15f)
                        b()
                        i(5.31f, 13.0f)
                        f(-0.02f)
                        d(-0.65f, 0.0f, -1.15f, 0.62f, -0.96f, 1.25f)
                        d(0.16f, 0.54f, 0.38f, 1.07f, 0.66f, 1.58f)
                        d(0.31f, 0.57f, 1.11f, 0.66f, 1.57f, 0.2f)
                        d(0.3f, -0.31f, 0.38f, -0.77f, 0.17f, -1.15f)
                        d(-0.2f, -0.37f, -0.36f, -0.76f, -0.48f, -1.16f)
                        d(-0.12f, -0.44f, -0.51f, -0.72f, -0.94f, -0.72f)
                        b()
                        i(8.16f, 19.02f)
                        d(0.51f, 0.28f, 1.04f, 0.5f, 1.59f, 0.66f)
                        d(0.62f, 0.18f, 1.24f, -0.32f, 1.24f, -0.96f)
                        n(-0.03f)
                        d(0.0f, -0.43f, -0.28f, -0.82f, -0.7f, -0.94f)
                        d(-0.4f, -0.12f, -0.78f, -0.28f, -1.15f, -0.48f)
                        d(-0.38f, -0.21f, -0.86f, -0.14f, -1.16f, 0.17f)
                        h(-0.03f, 0.03f)
                        d(-0.45f, 0.45f, -0.36f, 1.24f, 0.21f, 1.55f)
                        b()
                        i(13.0f, 4.07f)
                        n(-0.66f)
                        d(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
                        g(9.17f, 4.83f)
                        d(-0.4f, 0.4f, -0.4f, 1.04f, 0.0f, 1.43f)
                        h(2.13f, 2.08f)
                        d(0.63f, 0.62f, 1.7f, 0.17f, 1.7f, -0.72f)
                        g(13.0f, 6.09f)
                        d(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f)
                        d(0.0f, 2.73f, -1.82f, 5.02f, -4.32f, 5.75f)
                        d(-0.41f, 0.12f, -0.68f, 0.51f, -0.68f, 0.94f)
                        n(0.02f)
                        d(0.0f, 0.65f, 0.61f, 1.14f, 1.23f, 0.96f)
                        c(17.57f, 18.71f, 20.0f, 15.64f, 20.0f, 12.0f)
                        d(0.0f, -4.08f, -3.05f, -7.44f, -7.0f, -7.93f)
                        b()
                    }
                    // The path data and fill are added to the builder before d() produces the
                    // vector that is stored back into q0.f_2.a for later calls.
                    X0.e_2.a_2.c(builder, path.a, fill)
                    iconVector = builder.d()
                    q0.f_2.a = iconVector
                }
                // Both branches pass identical arguments here and only the vector differs, so any
                // change to this call must be repeated in the other branch.
                f1_2.b(iconVector, null, null, 0L, composer, 48, 12)
            }
            else -> {
                // Any kind other than 0 lands here, with q0.g_2.a as its cache.
                var iconVector = q0.g_2.a
                if (iconVector == null) {
                    val builder = X0.e_2.a_2(
                        "AutoMirrored.Rounded.RotateRight",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        true,
                        96
                    )
                    val fillType = X0.s_2.a
                    val fill = h0_2(B_2.b)
                    val path = X0.f_2()
                    path.apply {
                        i(14.83f, 4.83f)
                        g(12.7f, 2.7f)
                        d(-0.62f, -0.62f, -1.7f, -0.18f, -1.7f, 0.71f)
                        n(0.66f)
                        c(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f)
                        d(0.0f, 3.64f, 2.43f, 6.71f, 5.77f, 7.68f)
                        d(0.62f, 0.18f, 1.23f, -0.32f, 1.23f, -0.96f)
                        n(-0.03f)
                        d(0.0f, -0.43f, -0.27f, -0.82f, -0.68f, -0.94f)
                        c(7.82f, 17.03f, 6.0f, 14.73f, 6.0f, 12.0f)
                        d(0.0f, -2.97f, 2.16f, -5.43f, 5.0f, -5.91f)
                        n(1.53f)
                        d(0.0f, 0.89f, 1.07f, 1.33f, 1.7f, 0.71f)
                        h(2.13f, -2.08f)
                        d(0.4f, -0.38f, 0.4f, -1.02f, 0.0f, -1.42f)
                        b()
                        i(19.67f, 9.76f)
                        d(-0.16f, -0.55f, -0.38f, -1.08f, -0.66f, -1.59f)
                        d(-0.31f, -0.57f, -1.1f, -0.66f, -1.56f, -0.2f)
                        h(-0.01f, 0.01f)
                        d(-0.31f, 0.31f, -0.38f, 0.78f, -0.17f, 1.16f)
                        d(0.2f, 0.37f, 0.36f, 0.76f, 0.48f, 1.16f)
                        d(0.12f, 0.42f, 0.51f, 0.7f, 0.94f, 0.7f)
                        f(0.02f)
                        d(0.65f, 0.0f, 1.15f, -0.62f, 0.96f, -1.24f)
                        b()
                        i(13.0f, 18.68f)
                        n(0.02f)
                        d(0.0f, 0.65f, 0.62f, 1.14f, 1.24f, 0.96f)
                        d(0.55f, -0.16f, 1.08f, -0.38f, 1.59f, -0.66f)
                        d(0.57f, -0.31f, 0.66f, -1.1f, 0.2f, -1.56f)
                        h(-0.02f, -0.02f)
                        d(-0.31f, -0.31f, -0.78f, -0.38f, -1.16f, -0.17f)
                        d(-0.37f, 0.21f, -0.76f, 0.37f, -1.16f, 0.49f)
                        d(-0.41f, 0.12f, -0.69f, 0.51f, -0.69f, 0.94f)
                        b()
                        i(17.44f, 16.03f)
                        d(0.46f, 0.46f, 1.25f, 0.37f, 1.56f, -0.2f)
                        d(0.28f, -0.51f, 0.5f, -1.04f, 0.67f, -1.59f)
                        d(0.18f, -0.62f, -0.31f, -1.24f, -0.96f, -1.24f)
                        f(-0.02f)
                        d(-0.44f, 0.0f, -0.82f, 0.28f, -0.94f, 0.7f)
                        d(-0.12f, 0.4f, -0.28f, 0.79f, -0.48f, 1.17f)
                        d(-0.21f, 0.38f, -0.13f, 0.86f, 0.17f, 1.16f)
                        b()
                    }
                    X0.e_2.a_2.c(builder, path.a, fill)
                    iconVector = builder.d()
                    // Stored after the path is added and d() returns, so the next call skips the
                    // build.
                    q0.g_2.a = iconVector
                }
                f1_2.b(iconVector, null, null, 0L, composer, 48, 12)
            }
        }
    }

    companion object {
        /**
         * Shared instances for kind 0 and kind 1; each holds only its kind, so one object per
         * direction is enough.
         */
        @JvmField val leftInstance = RotateIcon(0)
        @JvmField val rightInstance = RotateIcon(1)
    }
}
