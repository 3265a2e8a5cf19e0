/*
 * Emits the body of an outlined card as a single Row layout node: a padded title that takes the
 * remaining width, followed by a 32 dp icon button that runs the supplied callback. The node is
 * built directly against the Composer. A new node is created while inserting and the existing one
 * is reused otherwise. The measure policy, composition locals, key hash and modifier are then set
 * on it, the children are emitted, and endNode closes it.
 */
package app.historico.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.iastudio.fenlarel.R

class OutlinedCardContent(val content: () -> Unit) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(arg1: ColumnScope, arg2: Composer, arg3: Int) {
        val composer = arg2
        // When the change flags masked with 0x11 equal 16 and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((arg3 and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Row layout node holding the title and the button
            val measurePolicy = rowMeasurePolicy(
                Arrangement.Start, Alignment.Top, composer, 6
            )
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val modifier = composer.materialize(Modifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant apply on every recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
            // Weight 1f with fill set to true makes the title take all the width the button
            // leaves, which pushes the button to the end of the row.
            val textModifier = RowScopeInstance.weight(Modifier.padding(16.dp), 1f, true)
            Text(
                stringResource(
                    R.string.tituloSalvos,
                    composer
                ), textModifier, MaterialTheme.colorScheme(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(
                    composer
                ).bodySmall, composer, 0, 0, 65528
            )
            // The supplied callback becomes the button's onClick; the icon comes from a shared
            // singleton composable.
            IconButton(content, Modifier.size(32.dp), false, null, null, SalvosScreenSingletons.cardButtonContent, composer, 196656, 28)
            // Closes the Row node opened by startReusableNode; the two calls must stay paired.
            composer.endNode()
        }
    }
}
