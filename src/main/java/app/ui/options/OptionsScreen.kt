/*
 * Builds the options screen. It asks the view model to load settings, collects the settings and
 * config flows as state, builds the three response-mode choices and derives the current selection.
 * It then hands all of these to OptionsListContent, whose result becomes the body of a
 * height-capped LazyColumn.
 */
package app.ui.options

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.OptionItem
import app.model.ResponseMode
import app.model.findOption
import app.ui.content.OptionsListContent
import app.viewmodel.TranslateViewModel
import br.com.iastudio.fenlarel.R

@Composable
fun OptionsScreen(sharedViewModel: TranslateViewModel) {
    val context = LocalContext.current
    // The Unit key makes loadSettings run once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        sharedViewModel.loadSettings()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Each new settingsState value recomposes this Box with fresh settings.
        val settings = sharedViewModel.settingsState.collectAsState()
        // rememberUpdatedState keeps one State object and changes only its value, so this object
        // stays equal across updates as a remember key below, and readers of .value still see the
        // newest setting.
        val primarySetting = rememberUpdatedState(settings.value.primarySetting)
        val secondarySetting = rememberUpdatedState(settings.value.secondarySetting)
        val responseMode = rememberUpdatedState(settings.value.responseMode)
        // Titles come from string resources, so they follow the current locale, and this order is
        // the order of the radio rows.
        val options = listOf(
            OptionItem(stringResource(R.string.mode_padrao), ResponseMode.PADRAO),
            OptionItem(stringResource(R.string.mode_somente_resultado), ResponseMode.SOMENTE_RESULTADO),
            OptionItem(stringResource(R.string.mode_explicar), ResponseMode.EXPLICAR),
        )
        // Reset the selection whenever the stored mode changes.
        val selectedOption = remember(responseMode.value) {
            // A new MutableState replaces the old one whenever responseMode changes, so any
            // earlier write to the selection is dropped.
            mutableStateOf(findOption(responseMode.value, options))
        }
        val configItems = rememberUpdatedState(sharedViewModel.configState.collectAsState().value.items)
        // derivedStateOf notifies readers only when emptiness flips: going from 2 to 3 items does
        // not change it, but going from 0 to 1 does.
        val hasConfigItems = remember { derivedStateOf { configItems.value.isNotEmpty() } }
        // The three settings holders and configItems keep the same State object across updates, so
        // a new selectedOption object is the usual reason this content is rebuilt.
        val listContent = remember(primarySetting, sharedViewModel, secondarySetting, configItems, options, selectedOption, context) {
            OptionsListContent(
                sharedViewModel,
                primarySetting,
                secondarySetting,
                hasConfigItems,
                configItems,
                options,
                context,
                selectedOption,
            )
        }
        // The list is capped at 400dp tall, so taller content scrolls inside that height.
        LazyColumn(modifier = Modifier.heightIn(max = 400.dp), content = listContent)
    }
}
