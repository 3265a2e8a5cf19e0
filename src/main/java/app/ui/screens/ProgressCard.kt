/*
 * Emits a column padded on three sides that holds a 100f element and then, after a 32f gap, the
 * label. The element's border brush spans six entries taken from i1_2.a(composer), and the element
 * is rotated by an animated angle. The angle is read on every run, so the rotation modifier
 * follows its current value and is left off at exactly 0f. Y(-1487337288) pairs with the q(false)
 * after O2_2.a, the inner Y(-553077709) pairs with the q(false) right after the remembered action,
 * and the final q(true) pairs with the column's c0().
 */
package app.ui.screens

import R0.k0_2

import androidx.compose.foundation.BorderModifierNodeElement

import app.camera.CameraAction

import v0.O2_2
import v0.P4_2
import v0.i1_2

import y0.H0_2
import y0.U1_2

class ProgressCard(
    @JvmField val startPadding: Float, @JvmField val topPadding: Float,
    @JvmField val endPadding: Float, @JvmField val bottomPadding: Float,
    @JvmField val label: String
) : c7.e_2 {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val scope = composerArg as y0.l_2
        if ((changed as Number).toInt() and 3 == 2 && (scope as y0.m_2).D()) {
            (scope as y0.m_2).T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val top = topPadding
            // Mask 8 sets bit 3, so the bottom side is left to its default and the 0f given there
            // is not used. bottomPadding is applied to the label instead, where mask 7 defaults
            // start, top and end.
            val paddedModifier =
                androidx.compose.foundation.layout.v_2.j(modifier, startPadding, top, endPadding, 0f, 8)
            val columnPolicy = d0.k.a(d0.b_2.e, K0.e_2.a_2.n, scope, 54)
            val composer = scope as y0.m_2
            val keyHash = composer.P
            val localMap: H0_2 = composer.m()
            val materialized = androidx.compose.ui.f_2.c(paddedModifier, scope)
            val createNode = j1.i_2.a_2.b_4
            // Emit the column node
            composer.c0()
            if (composer.O) {
                composer.l(createNode)
            } else {
                composer.m0()
            }
            U1_2.a(j1.i_2.a_2.e, columnPolicy, scope)
            U1_2.a(j1.i_2.a_2.d_4, localMap, scope)
            val setKeyHash = j1.i_2.a_2.f
            if (composer.O || composer.N() != keyHash) {
                B.s_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            U1_2.a(j1.i_2.a_2.c_4, materialized, scope)
            composer.Y(-1487337288)
            val ringSize = 100f
            // The list reads n, b, c, e, c, b, so c and b each appear twice in the brush.
            val ringColors = arrayOf(
                R0.B_2(i1_2.a(composer).n),
                R0.B_2(i1_2.a(composer).b),
                R0.B_2(i1_2.a(composer).c),
                R0.B_2(i1_2.a(composer).e),
                R0.B_2(i1_2.a(composer).c),
                R0.B_2(i1_2.a(composer).b)
            )
            val colorList = listOf(*ringColors)
            // Endless 0..360 degree rotation for the ring
            val rotation = X.X_2.a(
                X.X_2.c("", composer, 0), 0f, 360f,
                X.o_2.a(X.o_2.d(360, 0, X.H_2.d, 2), null, 6), "",
                composer, 29112, 0
            )
            composer.Y(-553077709)
            var remembered = composer.N()
            // CameraAction(1) is created only when N() returns y0.l_2.a_2.a and is then handed to
            // j0; it becomes the first argument of O2_2.a.
            if (remembered === y0.l_2.a_2.a) {
                remembered = CameraAction(1)
                composer.j0(remembered)
            }
            val progress = remembered as c7.a_2
            composer.q(false)
            val sizeModifier = androidx.compose.foundation.layout.A_2.l(modifier, ringSize)
            val angle = (rotation.value as Number).toFloat()
            val rotated: androidx.compose.ui.g_2 = if (angle != 0f) {
                androidx.compose.ui.graphics.a_2.b(sizeModifier, 0f, 0f, 0f, 0f, angle, null, false, 130815)
            } else {
                sizeModifier
            }
            val brush = k0_2(9205357640488583168L, colorList)
            val shape: k0.h_2 = k0.i_2.a
            // The 4f border is appended after the size and rotation, using brush and the shape
            // k0.i_2.a.
            O2_2.a(
                progress,
                rotated.j(BorderModifierNodeElement(4f, brush, shape)),
                i1_2.a(composer).n,
                1f,
                0L,
                0,
                0f,
                composer,
                3078
            )
            composer.q(false)
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 32f), scope)
            val labelModifier = androidx.compose.foundation.layout.v_2.j(modifier, 0f, 0f, 0f, bottomPadding, 7)
            // Mask 16777212 clears bits 0 and 1, so only i1_2.a(scope).q and the 16 from G1.w_2.b
            // are supplied.
            val labelStyle = u1.T_2(i1_2.a(scope).q, G1.w_2.b(16), null, 0L, 0, 0L, 16777212)
            P4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                scope, 0, 0, 65532)
            composer.q(true)
        }

        return Unit
    }
}
