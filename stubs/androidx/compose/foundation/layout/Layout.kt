// Stand-in for Compose Foundation's layouts (not served here): Row, Column and Box run their
// content in a node of their own; a clickable modifier makes that node a control.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object RowScope
object ColumnScope
object BoxScope

/** Composes content as one layout node with the given modifier. */
fun <S> layoutNode(modifier: Modifier, scope: S, content: S.() -> Unit) {
    val composer = y0.m_2.current
    composer.c0()
    val click = modifier.elements.lastOrNull { it is Modifier.Click } as Modifier.Click?
    if (click != null) {
        composer.control("button", click.label, click.onClick, null) { scope.content() }
    } else {
        scope.content()
    }
    composer.q(true)
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = layoutNode(modifier, RowScope, content)

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = layoutNode(modifier, ColumnScope, content)

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = layoutNode(modifier, BoxScope, content)
