/*
 * Draws a form field inside a Column.
 */
package fenlarel.consulta

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A form field: its label, its value and, while it can change, its choices (onValueChange, then onDone). */
object FormContent {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.g_2,
        items: List<*>,
        enabled: Boolean,
        label: String,
        readOnly: Boolean,
        value: String,
        onValueChange: c7.c_2,
        onDone: c7.c_2,
        composer: y0.l_2,
        changed: Int,
    ) {
        val composerImpl = composer as y0.m_2
        composerImpl.a0(-1708032112)
        Column(modifier) {
            Text(label)
            Text(value)
            // Choices show only when the field is enabled and not read-only. Otherwise only the
            // label and value are drawn.
            if (enabled && !readOnly) {
                for (item in items) {
                    // A choice calls onValueChange and then onDone with the same item: picking "B"
                    // gives onValueChange("B") followed by onDone("B").
                    val choose = { onValueChange.invoke(item); onDone.invoke(item) }
                    // The whole row is clickable, and the item is shown by its toString.
                    Row(androidx.compose.foundation.i_2.c(Modifier, false, null, choose, 7)) { Text(item.toString()) }
                }
            }
        }
        composerImpl.u()?.d = FormContentRenderer(modifier, items, enabled, label, readOnly, value, onValueChange, onDone, changed)
    }
}
