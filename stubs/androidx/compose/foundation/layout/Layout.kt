// Stand-in for Compose Foundation's layouts (not served here): Row, Column and Box run their
// content in a node of their own; a clickable modifier makes that node a control.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Compose's RowScope, ColumnScope and BoxScope are interfaces; here they are objects whose weight
 * and align ignore their arguments and return the receiver.
 */
object RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: Any): Modifier = this
}

object ColumnScope {
    fun Modifier.align(alignment: Any): Modifier = this
}

object BoxScope {
    fun Modifier.align(alignment: Any): Modifier = this
}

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

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = layoutNode(modifier, RowScope, content)

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = layoutNode(modifier, ColumnScope, content)

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: BoxScope.() -> Unit) =
    layoutNode(modifier, BoxScope, content)

fun Box(modifier: Modifier) = layoutNode(modifier, BoxScope) {}

/**
 * Composes nothing, not even the empty node that the other Spacer adds.
 */
fun Spacer(modifier: Modifier, composer: androidx.compose.runtime.Composer) {
}

/** Row's and Column's arrangements, by name. */
object Arrangement {
    val Start: Any = d0.b_2.a
    val Center: Any = d0.b_2.e
    /**
     * Only a string, where Compose gives an Arrangement.Horizontal.
     */
    val End: Any = "Arrangement.End"
    val SpaceBetween: Any = d0.b_2.f
}

/** RowScope's weight as the compiled code calls it. */
object RowScopeInstance {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier
}

fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: androidx.compose.runtime.Composer, changed: Int): Any =
    d0.k.a(verticalArrangement, horizontalAlignment, composer, changed)

fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Any, composer: androidx.compose.runtime.Composer, changed: Int): Any =
    d0.J_2.a(horizontalArrangement, verticalAlignment, composer, changed)
