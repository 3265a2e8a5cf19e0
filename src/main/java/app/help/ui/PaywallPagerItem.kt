/*
 * Renders one pager page by taking the HelpItem at index page from items and showing
 * HelpCardContent for it inside Q_2.a. That content sits on a padded full-width area made
 * clickable with a PaywallPagerItemClick handler. The handler is kept in the slot read by N() and
 * is rebuilt when page, onItemClick, elevation, selected or colors count as changed, or when the
 * slot still holds y0.l_2.a_2.a. The text states, imageLoader, context and backgroundColor are
 * only passed on to HelpCardContent.
 */
package app.help.ui

import viewmodel.SharedViewModel

import android.content.Context

import androidx.compose.foundation.layout.FillElement

import e0.K_2

import n7.E_2

import v0.Q_2

import y0.q0_2
import y0.t0_2

class PaywallPagerItem(
    val items: List<*>,
    val onItemClick: E_2,
    val elevation: Float,
    val selected: Boolean,
    val colors: K_2,
    val shape: q0_2,
    val titleState: t0_2<Any?>,
    val imageLoader: SharedViewModel,
    val subtitleState: t0_2<Any?>,
    val context: Context,
    val backgroundColor: Long,
    val primaryTextState: t0_2<Any?>,
    val secondaryTextState: t0_2<Any?>,
    val iconState: t0_2<Any?>,
) : kotlin.jvm.internal.n_2(4), c7.g_2 {

    override fun b(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val pagerScope = o as e0.e_2
        val page = (o1 as Number).toInt()
        val composer = o2 as y0.l_2
        val changed = (o3 as Number).toInt()
        var dirty: Int
        // When changed has neither bit of mask 6 set, g(pagerScope) adds 4 or 2. Likewise 0x30
        // gets 32 or 16 from e(page).
        if ((changed and 6) == 0) {
            dirty = (if ((composer as y0.m_2).g(pagerScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as y0.m_2).e(page)) 32 else 16
        }
        // Mask 0x93 keeps bits 2, 16 and 128, and the body is skipped only when they equal 146 and
        // D() is true. For example, dirty 146 can skip, while 162, with page marked 32 instead of
        // 16, masks to 130 and runs.
        if ((dirty and 0x93) == 146 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            // The cast is unchecked, so page must be a valid index into items and that element
            // must be a HelpItem, or this throws.
            val item = items[page] as HelpItem
            val composerImpl = composer as y0.m_2
            composerImpl.Y(-1590118833)
            val fill: FillElement = androidx.compose.foundation.layout.A_2.a
            val spacing = 16f
            // v_2.j gets 16f in three positions and 0f in the second, with 2 as its last argument.
            val padding = androidx.compose.foundation.layout.v_2.j(
                fill,
                spacing,
                0.0f,
                spacing,
                spacing,
                2,
            )
            composerImpl.Y(-51293281)
            val inputsChanged = composerImpl.i(onItemClick) or composerImpl.d(elevation) or
                composerImpl.h(selected) or composerImpl.g(colors)
            // With dirty and 0x70 equal to 0, the xor gives 48, which is above 32, so e(page) is
            // asked. With 16 it gives 32, so the answer is false. With 32 the second test is true
            // directly.
            val invalid = ((((dirty and 0x70) xor 0x30) > 32 && composerImpl.e(page)) || (dirty and 0x30) == 32) or
                inputsChanged
            var thunkAction = composerImpl.N()
            if (invalid || thunkAction === y0.l_2.a_2.a) {
                // The new handler captures elevation, page, colors, onItemClick, shape and
                // selected as they are on this pass.
                thunkAction = PaywallPagerItemClick(elevation, page, colors, onItemClick, shape, selected)
                composerImpl.j0(thunkAction)
            }
            val onClick = thunkAction as c7.a_2
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.i_2.c(
                padding,
                false,
                null,
                onClick,
                7,
            )
            val content: G0.f_2 = G0.g_2.b(
                89269864,
                HelpCardContent(
                    item,
                    titleState,
                    imageLoader,
                    page,
                    subtitleState,
                    context,
                    backgroundColor,
                    primaryTextState,
                    secondaryTextState,
                    iconState,
                ),
                composerImpl,
            )
            Q_2.a(clickableModifier, null, null, null, null, content, composerImpl, 196608, 30)
            // This closes the block opened by Y(-1590118833) at the start of the else branch.
            composerImpl.q(false)
        }
        return Unit
    }
}
