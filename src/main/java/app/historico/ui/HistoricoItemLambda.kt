/*
 * Renders one history entry per call, as the item content of a list over historicos, with two
 * variants that emit the same HistoricoItem call. invoke first folds the scope and index into a
 * flags word and may call T() in place of all the item work. Otherwise it builds or reuses three
 * callbacks between matched Y and q(false) calls, then hands them with the entry to HistoricoItem.
 * titleState, onClick, modifier and uiState are shared by every item produced from one instance.
 */
package app.historico.ui

import fenlarel.consulta.StateSetterLambda
import app.ui.history.HistoryScreen
import viewmodel.SharedViewModel
import br.com.iastudio.fenlarel.data.Historico
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function4
import y0.q0_2
import y0.t0_2

// Item content for the history lists; both variants emit HistoricoItem (HistoryScreen is its twin).
class HistoricoItemLambda(
    val historicos: List<Historico>,
    val actions: SharedViewModel,
    val padding: Float,
    val colorScheme: e0.K_2,
    val selected: Boolean,
    val uiState: kotlinx.coroutines.CoroutineScope,
    val enabled: Boolean,
    val duration: Long,
    val modifier: androidx.compose.runtime.MutableFloatState,
    val titleState: androidx.compose.runtime.MutableState<Any>,
    val onClick: androidx.compose.runtime.MutableState<Any?>,
    val variant: Int,
) : Lambda<Unit>(4), Function4<e0.e_2, Int, y0.l_2, Int, Unit> {

    /**
     * p3 must be a y0.m_2 or the cast below throws, and p2 must be a valid index into historicos.
     */
    override fun invoke(p1: e0.e_2, p2: Int, p3: y0.l_2, p4: Int) {
        // Only 0 selects the first branch; every other value takes the else branch, whose code
        // differs only in its Y keys and in the variant numbers passed to the three callbacks.
        when (variant) {
            0 -> {
                val scope = p1
                val index = p2
                val composer = p3 as y0.m_2
                val flags = p4
                // Mark which arguments changed (bits for the scope and the index)
                val changed = if ((flags and 6) == 0) {
                    (if (composer.g(scope)) 4 else 2) or flags
                } else flags
                var ch = changed
                if ((flags and 0x30) == 0) {
                    ch = ch or (if (composer.e(index)) 32 else 16)
                }
                // Bit 128 can come only from the caller's flags. Example: flags 128, g(scope)
                // false and e(index) false give 128|2|16 = 146, so T() is called if D() is true; a
                // true e(index) adds 32 instead of 16, giving 160, and the item is built.
                if ((ch and 0x93) == 146 && composer.D()) {
                    composer.T()
                } else {
                    // An index outside historicos throws here, before any Y call, so the Y/q
                    // pairing stays balanced.
                    val item = historicos[index]
                    val itemFlags = ch and 0x7e
                    // Four Y calls in this branch are matched by four q(false) calls; adding or
                    // removing one without its partner unbalances them.
                    composer.Y(1868390003)
                    composer.Y(-1186648634)
                    val pad = padding
                    // The non-short-circuit or calls d, g, h and i on every run, even when an
                    // earlier check is already true.
                    val stateChanged = composer.d(pad) or composer.g(colorScheme) or composer.h(selected)
                    val scrollChanged = stateChanged or composer.i(uiState)
                    val rememberedScroll = composer.N()
                    val emptySlot = y0.l_2.a_2.a
                    // A new scroll function is built and stored with j0 when any check is true or
                    // N() returns the emptySlot sentinel; otherwise the earlier object is reused
                    // and cast.
                    val scrollFn = if (scrollChanged || rememberedScroll === emptySlot) {
                        val newFn = ScrollItemToVisibleFunction(padding, 0, colorScheme, uiState, modifier, selected)
                        composer.j0(newFn)
                        newFn
                    } else rememberedScroll
                    composer.q(false)
                    val scrollEl = scrollFn as suspend (Int) -> Any?
                    composer.Y(-1186646368)
                    // Only uiState and pad are checked, so a change to modifier alone reuses the
                    // earlier function.
                    val searchChanged = composer.i(uiState) or composer.d(pad)
                    val rememberedSearch = composer.N()
                    val searchFn = if (searchChanged || rememberedSearch === emptySlot) {
                        val newFn = ShowSearchBarFunction(uiState, pad, modifier, 0)
                        composer.j0(newFn)
                        newFn
                    } else rememberedSearch
                    composer.q(false)
                    val padEl = searchFn as (Boolean) -> Unit
                    // titleState must hold a z1.K_2 here or the cast throws.
                    val text = (titleState.value as z1.K_2).a.b
                    composer.Y(-1186638138)
                    val rememberedText = composer.N()
                    // Unlike the two callbacks above, this one has no change check and is rebuilt
                    // only when N() returns emptySlot, so the first StateSetterLambda built around
                    // onClick is kept.
                    val onTextFn = if (rememberedText === emptySlot) {
                        val newFn = StateSetterLambda(onClick, 2)
                        composer.j0(newFn)
                        newFn
                    } else rememberedText
                    composer.q(false)
                    val textEl = onTextFn as (Historico) -> Unit
                    val itemDuration = duration
                    HistoricoItem(
                        actions,
                        item,
                        index,
                        scrollEl,
                        padEl,
                        enabled,
                        text,
                        itemDuration,
                        textEl,
                    )
                    // Matches the Y call that opens the item, after HistoricoItem returns.
                    composer.q(false)
                }
            }
            else -> {
                val scope = p1
                val index = p2
                val composer = p3 as y0.m_2
                val flags = p4
                // Mark which arguments changed (bits for the scope and the index)
                val changed = if ((flags and 6) == 0) {
                    (if (composer.g(scope)) 4 else 2) or flags
                } else flags
                var ch = changed
                if ((flags and 0x30) == 0) {
                    ch = ch or (if (composer.e(index)) 32 else 16)
                }
                if ((ch and 0x93) == 146 && composer.D()) {
                    composer.T()
                } else {
                    val item = historicos[index]
                    val itemFlags = ch and 0x7e
                    composer.Y(555946809)
                    composer.Y(-2060269598)
                    val pad = padding
                    val stateChanged = composer.d(pad) or composer.g(colorScheme) or composer.h(selected)
                    val scrollChanged = stateChanged or composer.i(uiState)
                    val rememberedScroll = composer.N()
                    val emptySlot = y0.l_2.a_2.a
                    val scrollFn = if (scrollChanged || rememberedScroll === emptySlot) {
                        // Variant 1 here, and 1 for the search function and 3 for the setter
                        // below, where the first branch passes 0, 0 and 2.
                        val newFn = ScrollItemToVisibleFunction(padding, 1, colorScheme, uiState, modifier, selected)
                        composer.j0(newFn)
                        newFn
                    } else rememberedScroll
                    composer.q(false)
                    val scrollEl = scrollFn as suspend (Int) -> Any?
                    composer.Y(-2060267332)
                    val searchChanged = composer.i(uiState) or composer.d(pad)
                    val rememberedSearch = composer.N()
                    val searchFn = if (searchChanged || rememberedSearch === emptySlot) {
                        val newFn = ShowSearchBarFunction(uiState, pad, modifier, 1)
                        composer.j0(newFn)
                        newFn
                    } else rememberedSearch
                    composer.q(false)
                    val padEl = searchFn as (Boolean) -> Unit
                    val text = (titleState.value as z1.K_2).a.b
                    composer.Y(-2060259102)
                    val rememberedText = composer.N()
                    val onTextFn = if (rememberedText === emptySlot) {
                        val newFn = StateSetterLambda(onClick, 3)
                        composer.j0(newFn)
                        newFn
                    } else rememberedText
                    composer.q(false)
                    val textEl = onTextFn as (Historico) -> Unit
                    val itemDuration = duration
                    HistoricoItem(
                        actions,
                        item,
                        index,
                        scrollEl,
                        padEl,
                        enabled,
                        text,
                        itemDuration,
                        textEl,
                    )
                    // Matches the Y(555946809) that opened this branch's item.
                    composer.q(false)
                }
            }
        }
    }
}
