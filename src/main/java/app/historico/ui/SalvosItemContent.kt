/*
 * Renders the header item of the saved list as a full-width Column aligned to the end. It holds an
 * animated header, then a Row with a label and a switch, then a button. The header's visibility
 * follows checkedState, and the switch shows expandedState and reports changes through a callback
 * built from the view model. The button runs a callback built from textState. Both callbacks are
 * stored among the composer's remembered values, so the same instances survive recomposition. The
 * Column and the nested Row are opened and configured by hand on the Composer, and each is closed
 * by its own endNode.
 */
package app.historico.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.actions.DeleteCallback
import app.ui.components.HeaderItemContent
import app.ui.components.ToggleCallback
import viewmodel.SharedViewModel
import br.com.iastudio.fenlarel.R

class SalvosItemContent(
    val viewModel: SharedViewModel, val checkedState: MutableState<Boolean>, val expandedState: MutableState<Boolean>, val textState: MutableState<Boolean>
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(arg1: LazyItemScope, arg2: Composer, arg3: Int) {
        val composer = arg2
        val i = arg3
        // Uses the same skip rule as the card body: unchanged flags plus a skipping composer keep
        // the earlier output.
        if ((i and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The same 16 dp is used as the column padding and as the spacer width between the
            // label and the switch.
            val padding = 16.dp
            val columnModifier = Modifier.fillMaxWidth().padding(padding)
            // Column layout node
            val columnPolicy = columnMeasurePolicy(
                Arrangement.Center, Alignment.End, composer, 54
            )
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = composer.materialize(columnModifier)
            // One node constructor serves both the Column and the Row nested inside it.
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The node setters are held in locals so the Row below can reuse them.
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is applied only for a new node or when it differs from the remembered
            // one.
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                composer.updateRememberedValue(columnHash)
                composer.apply(columnHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)
            // The header content is present only while checkedState is true, and
            // AnimatedVisibility animates it as it enters and leaves.
            AnimatedVisibility(
                checkedState.value,
                null,
                null,
                null,
                null,
                rememberComposableLambda(
                    1717486301,
                    true,
                    HeaderItemContent(1, viewModel),
                    composer
                ),
                composer,
                1572870,
                30
            )
            // Row layout node with the label, the switch and the spacer
            val rowModifier = Modifier.padding(bottom = 8.dp)
            // Centers the label, spacer and switch vertically within the row.
            val rowPolicy = rowMeasurePolicy(
                Arrangement.Start, Alignment.CenterVertically, composer, 54
            )
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowMaterialized = composer.materialize(rowModifier)
            // Opens the Row as a child of the Column, which is still open.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                composer.updateRememberedValue(rowHash)
                composer.apply(rowHash, setCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
            val stringReference = stringResource(
                R.string.label_mostrar_resultados, composer
            )
            val textColor = MaterialTheme.colorScheme(composer).onSurface
            Text(
                stringReference, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
            )
            Spacer(Modifier.width(padding), composer)
            val booleanValue = expandedState.value
            composer.startReplaceGroup(151952040)
            // The toggle callback is rebuilt only when the view model instance changes or nothing
            // has been remembered yet; otherwise the stored instance is reused, so Switch gets the
            // same lambda across recompositions.
            val viewModelChanged = composer.changed(viewModel)
            var toggleCallback = composer.rememberedValue()
            if (viewModelChanged || toggleCallback == Composer.Empty) {
                toggleCallback = ToggleCallback(2, viewModel)
                composer.updateRememberedValue(toggleCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onCheckedChange = toggleCallback as (Boolean) -> Unit
            composer.endReplaceGroup()
            Switch(booleanValue, onCheckedChange, null, null, true, null, null, composer, 0)
            // Closes the Row, so the button that follows becomes a child of the Column and sits
            // below the row.
            composer.endNode()
            composer.startReplaceGroup(-1083604558)
            var deleteCallback = composer.rememberedValue()
            // Unlike the toggle, this callback has no changed check: once remembered it is never
            // rebuilt and keeps the textState captured on first composition.
            if (deleteCallback == Composer.Empty) {
                deleteCallback = DeleteCallback(textState, 7)
                composer.updateRememberedValue(deleteCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = deleteCallback as () -> Unit
            composer.endReplaceGroup()
            // The button uses the theme's primary container colors for its background and content,
            // and its label is a shared singleton composable.
            Button(
                onClick, null, false, null, ButtonDefaults.buttonColors(
                    MaterialTheme.colorScheme(composer).primaryContainer, MaterialTheme.colorScheme(composer).onPrimaryContainer, composer
                ), null, null, null, null, SalvosScreenSingletons.headerButtonContent, composer, 805306374, 494)
            // Closes the Column node opened at the start of this item.
            composer.endNode()
        }
    }
}
