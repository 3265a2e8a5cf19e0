/*
 * Composes a row of icon buttons, each labelled from a string resource and wired to a
 * NavigationInvoker. The typed-question tab navigates directly and then reloads data, while the
 * last tab builds its NavigationInvoker on the spot. After the row, a ScreenSectionRenderer
 * holding every argument of this call is stored on c.u(), when that is not null.
 */
package settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ui.NavigationInvoker
import app.ui.RefreshDataSuspend
import app.ui.support.TabCallback
import br.com.iastudio.fenlarel.R
import fenlarel.consulta.ScreenSectionRenderer
import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

/** The tab bar: one tab a route, each opening its route through its NavigationInvoker. */
object ListContent {
    @JvmStatic
    fun render(
        viewModel: SharedViewModel,
        appCheckHelper: AppCheckHelper,
        camera: NavigationInvoker,
        salvos: NavigationInvoker,
        historico: NavigationInvoker,
        profile: NavigationInvoker,
        ajuda: NavigationInvoker,
        settings: NavigationInvoker,
        composer: y0.l_2,
        changed: Int,
    ) {
        val c = composer as y0.m_2
        c.a0(-1902476230)
        // The Context comes from c.k with the local AndroidCompositionLocals_androidKt.b_4 and
        // serves only the labels' getString calls.
        val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
        Row {
            // The typed-question tab: its route, then the data read again (RefreshDataSuspend).
            IconButton(onClick = {
                camera.navigator.l("digitar", TabCallback(20))
                n7.G_2.z(viewModel.viewModelScope, null, null, RefreshDataSuspend(viewModel, null), 3)
            }) { Text(context.getString(R.string.tab_digitar)) }
            // These tabs call their invoker directly, so the route each one opens is fixed by
            // whoever built that invoker.
            IconButton(onClick = { camera() }) { Text(context.getString(R.string.tab_camera)) }
            IconButton(onClick = { salvos() }) { Text(context.getString(R.string.tituloSalvos)) }
            IconButton(onClick = { historico() }) { Text(context.getString(R.string.tab_historico)) }
            IconButton(onClick = { profile() }) { Text(context.getString(R.string.tab_profile)) }
            IconButton(onClick = { ajuda() }) { Text(context.getString(R.string.tab_ajuda)) }
            IconButton(onClick = { settings() }) { Text(context.getString(R.string.tab_settings)) }
            // Any other index of NavigationInvoker opens the subscription route.
            IconButton(onClick = { NavigationInvoker(settings.navigator, viewModel, 6)() }) { Text(context.getString(R.string.tab_subsmanager)) }
        }
        // The renderer receives all of this call's arguments, changed included, in the same order
        // as render takes them.
        c.u()?.d = ScreenSectionRenderer(viewModel, appCheckHelper, camera, salvos, historico, profile, ajuda, settings, changed)
    }
}
