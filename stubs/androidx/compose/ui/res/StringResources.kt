// Stand-in for Compose UI's stringResource (not served here): the real Android string resource,
// read from the composition's context.
package androidx.compose.ui.res

fun stringResource(id: Int): String = y0.m_2.current.context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = y0.m_2.current.context().getString(id, *formatArgs)
