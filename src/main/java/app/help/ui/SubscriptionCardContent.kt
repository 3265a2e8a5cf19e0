/*
 * Builds a support row: an outer layout node with 16f padding holds a 24f icon, then a label from
 * R.string.ajuda_contato, then an 8f gap element, then a clickable box showing
 * R.string.support_email. The email is an annotated string styled with F1.i_2.c over its whole
 * text. The icon vector is assembled from path commands once and kept in q0.c_2.a for later calls.
 * Clicking the box runs a ThunkAction built from 19, context and subscription, which is cached in
 * the slot read by N(). The row and the box each go through c0, l or m0, and the U1_2.a writes,
 * and each is closed by its own q(true) at the end.
 */
package app.help.ui

import app.ui.support.ThunkAction

import R0.h0_2

import android.content.Context
import br.com.iastudio.fenlarel.R

import br.com.iastudio.fenlarel.data.SubscriptionState

import d0.J_2
import d0.L_2
import d0.O_2

import u1.I_2
import u1.T_2

import v0.P4_2
import v0.f1_2
import v0.i1_2

import y0.H0_2
import y0.U1_2

class SubscriptionCardContent(
    val context: Context,
    val subscription: SubscriptionState,
) : c7.f_2 {

    /**
     * The third argument is an int of flags. With mask 0x11, a value of 16 lets D() decide whether
     * only T() runs. For example, 16 and 48 both mask to 16, while 17 masks to 17 and always
     * builds the content.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val composer = o1 as y0.l_2
        val changed = (o2 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            val modifier = androidx.compose.ui.g_2.a_2.a
            val padding = androidx.compose.foundation.layout.v_2.f(modifier, 16f)
            val verticalAlignment = K0.e_2.a_2.k
            val rowPolicy: L_2 = J_2.a(d0.b_2.a, verticalAlignment, composer, 48)
            val composerImpl = composer as y0.m_2
            // The hash and local map are read before c0 so the writes below can compare them
            // against, and set them on, the node being opened.
            val compositeKeyHash = composerImpl.P
            val compositionLocalMap: H0_2 = composerImpl.m()
            val modifierChain = androidx.compose.ui.f_2.c(padding, composer)
            // factory and the setter values read here are reused for the inner box node further
            // down, so both nodes are set up the same way.
            val factory = j1.i_2.a_2.b_4
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.m0()
            }
            val setMeasurePolicy = j1.i_2.a_2.e
            U1_2.a(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = j1.i_2.a_2.d_4
            U1_2.a(setLocalMap, compositionLocalMap, composer)
            val setCompositeKeyHash = j1.i_2.a_2.f
            // The hash is rewritten only when O is set or N() returns a different value.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                B.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, modifierChain, composer)
            composerImpl.Y(307712051)
            val annotatedString = u1.c_2.b_2()
            annotatedString.b(p1.f_2.a(R.string.support_email, composer))
            // The range runs from 0 to the length of annotatedString.a as read after the email
            // text was appended by b, so the style spans that text.
            annotatedString.a(
                I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, F1.i_2.c, null, 61439),
                0,
                annotatedString.a.length,
            )
            // i() produces the finished value that the clickable box shows at the end.
            val annotatedString1 = annotatedString.i()
            composerImpl.q(false)
            // Icon vector is built once and cached.
            var icon = q0.c_2.a
            // The field is null only until the first build; afterwards every call skips the path
            // commands and reuses the stored vector.
            if (icon == null) {
                // The builder gets the name string, 24f for all four size values, and true; the
                // other arguments are passed as given.
                val iconBuilder = X0.e_2.a_2(
                    "AutoMirrored.Rounded.ContactSupport",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    true,
                    96,
                )
                val fill = h0_2(R0.B_2.b)
                val path = com.google.android.gms.internal.play_billing.a_2.c(11.5f, 2.0f)
                path.c(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f)
                path.k(6.81f, 19.0f, 11.5f, 19.0f)
                path.f(0.5f)
                path.n(3.0f)
                path.d(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f)
                path.c(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f)
                // Each of the three command groups ends with b(). The second and third groups
                // begin with i.
                path.b()
                path.i(12.5f, 16.5f)
                path.f(-2.0f)
                path.n(-2.0f)
                path.f(2.0f)
                path.n(2.0f)
                path.b()
                path.i(12.9f, 11.72f)
                path.d(-0.01f, 0.01f, -0.02f, 0.03f, -0.03f, 0.05f)
                path.d(-0.05f, 0.08f, -0.1f, 0.16f, -0.14f, 0.24f)
                path.d(-0.02f, 0.03f, -0.03f, 0.07f, -0.04f, 0.11f)
                path.d(-0.03f, 0.07f, -0.06f, 0.14f, -0.08f, 0.21f)
                path.d(-0.07f, 0.21f, -0.1f, 0.43f, -0.1f, 0.68f)
                path.g(10.5f, 13.01f)
                path.d(0.0f, -0.51f, 0.08f, -0.94f, 0.2f, -1.3f)
                path.d(0.0f, -0.01f, 0.0f, -0.02f, 0.01f, -0.03f)
                path.d(0.01f, -0.04f, 0.04f, -0.06f, 0.05f, -0.1f)
                path.d(0.06f, -0.16f, 0.13f, -0.3f, 0.22f, -0.44f)
                path.d(0.03f, -0.05f, 0.07f, -0.1f, 0.1f, -0.15f)
                path.d(0.03f, -0.04f, 0.05f, -0.09f, 0.08f, -0.12f)
                path.h(0.01f, 0.01f)
                path.d(0.84f, -1.1f, 2.21f, -1.44f, 2.32f, -2.68f)
                path.d(0.09f, -0.98f, -0.61f, -1.93f, -1.57f, -2.13f)
                path.d(-1.04f, -0.22f, -1.98f, 0.39f, -2.3f, 1.28f)
                path.d(-0.14f, 0.36f, -0.47f, 0.65f, -0.88f, 0.65f)
                path.f(-0.2f)
                path.d(-0.6f, 0.0f, -1.04f, -0.59f, -0.87f, -1.17f)
                path.d(0.55f, -1.82f, 2.37f, -3.09f, 4.43f, -2.79f)
                path.d(1.69f, 0.25f, 3.04f, 1.64f, 3.33f, 3.33f)
                path.d(0.44f, 2.44f, -1.63f, 3.03f, -2.53f, 4.35f)
                path.b()
                // path.a is read only after the last command, so the builder receives the full
                // command list together with the fill.
                X0.e_2.a_2.c(iconBuilder, path.a, fill)
                // The built vector is written to q0.c_2.a, which the null check above reads on
                // every later call.
                icon = iconBuilder.d()
                q0.c_2.a = icon
            }
            // The tint is read from i1_2.a(composer) on each call, even when the vector comes from
            // the cache.
            val tint = i1_2.a(composer).q
            // The icon has no description (null) and is placed with A_2.l(modifier, 24f).
            f1_2.b(
                icon,
                null,
                androidx.compose.foundation.layout.A_2.l(modifier, 24f),
                tint,
                composer,
                432,
                0,
            )
            val gap = 8f
            P4_2.b(
                com.google.android.gms.internal.play_billing.a_2.h(modifier, gap, composer, R.string.ajuda_contato, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                i1_2.c(composer).k,
                composer,
                0,
                0,
                65534,
            )
            // O_2.a with A_2.o(modifier, gap) emits the 8f gap element between the label and the
            // clickable box.
            O_2.a(androidx.compose.foundation.layout.A_2.o(modifier, gap), composer)
            composerImpl.Y(307741190)
            val startFutureWeek = context
            val contextChanged = composerImpl.i(startFutureWeek)
            val currentSubscription = subscription
            // The handler is rebuilt when i(context) or g(subscription) report a change, or when
            // the slot still holds y0.l_2.a_2.a. Otherwise the stored ThunkAction is reused along
            // with the context and subscription it captured.
            val changedInputs = contextChanged or composerImpl.g(currentSubscription)
            var changedBitmap = composerImpl.N()
            if (changedInputs || changedBitmap === y0.l_2.a_2.a) {
                changedBitmap = ThunkAction(19, startFutureWeek, currentSubscription)
                composerImpl.j0(changedBitmap)
            }
            // The cast is unchecked, so the slot must hold the ThunkAction stored just above.
            val onClick = changedBitmap as () -> Any?
            composerImpl.q(false)
            // The clickable wrapper starts from the plain modifier, not from padding, and only the
            // inner box uses it.
            val clickableModifier = androidx.compose.foundation.i_2.c(modifier, false, null, onClick, 7)
            val boxPolicy: h1.J_2 = androidx.compose.foundation.layout.g_2.e(K0.e_2.a_2.a, false)
            val boxKeyHash = composerImpl.P
            val boxLocalMap: H0_2 = composerImpl.m()
            val boxModifierChain = androidx.compose.ui.f_2.c(clickableModifier, composer)
            // The inner box repeats the node sequence with its own hash, local map and modifier
            // chain, reusing factory and the setters from the outer node.
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.m0()
            }
            U1_2.a(setMeasurePolicy, boxPolicy, composer)
            U1_2.a(setLocalMap, boxLocalMap, composer)
            if (composerImpl.O || composerImpl.N() != boxKeyHash) {
                B.s_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
            }
            U1_2.a(setModifier, boxModifierChain, composer)
            val textStyle: T_2 = i1_2.c(composer).k
            // P4_2.c gets the annotated string, F1.h_2(3) and the same k text style that the label
            // uses.
            P4_2.c(
                annotatedString1,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                F1.h_2(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                textStyle,
                composer,
                0,
                0,
                130558,
            )
            // The first q(true) closes the inner box and the second closes the outer node,
            // matching the two c0 calls in reverse order.
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }
}
