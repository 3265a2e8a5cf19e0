/*
 * Draws one banner in the scope it is invoked with: the consulta_banner text, placed at the bottom
 * in the CENTER style. Its two callbacks are ViewModelAction objects over the shared view model,
 * with codes 7 and 8. Compose calls invoke as a composable body, and both callbacks are kept in
 * the composition so that each recomposition passes the same instances to Banner.
 */
package fenlarel.consulta

import actions.ViewModelAction
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import banner.Banner
import banner.BannerPosition
import banner.BannerStyle
import br.com.iastudio.fenlarel.R
import viewmodel.SharedViewModel

class ButtonItemContent(val viewModel: SharedViewModel) : (e0.e_2, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(layoutScope: e0.e_2, composer: Composer, changed: Int) {
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping. So changed = 16 skips, while 17 or 0 draws again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val text = p1.f_2.a(R.string.consulta_banner, composer)
            val position = BannerPosition.BOTTOM
            val style = BannerStyle.CENTER
            val modifier = Modifier
            val center = K0.e_2.a_2.e
            val bannerModifier = androidx.compose.foundation.layout.l_2.a.a(modifier, center)
            val color = v0.i1_2.a(composer).h
            // Each callback is rebuilt only when the view model instance changes, or when its slot
            // is still empty on first composition.
            composer.startReplaceGroup(1082074216)
            val firstChanged = composer.changedInstance(viewModel)
            var firstAction = composer.rememberedValue()
            if (firstChanged || firstAction == Composer.Empty) {
                firstAction = ViewModelAction(7, viewModel)
                composer.updateRememberedValue(firstAction)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1082070563)
            val secondChanged = composer.changedInstance(viewModel)
            var secondAction = composer.rememberedValue()
            if (secondChanged || secondAction == Composer.Empty) {
                secondAction = ViewModelAction(8, viewModel)
                composer.updateRememberedValue(secondAction)
            }
            composer.endReplaceGroup()
            Banner(
                text,
                bannerModifier,
                firstAction as () -> Unit,
                secondAction as () -> Unit,
                null,
                position,
                style,
                0.0f,
                color,
                composer,
                1769472,
                144
            )
        }
    }
}
