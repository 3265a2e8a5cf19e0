// Stand-in for Compose UI's stringResource under its real name (not served here).
package androidx.compose.ui.res

fun stringResource(id: Int): String = p1.f_2.a(id, y0.m_2.current)

fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = p1.f_2.a(id, composer)

fun stringResource(id: Int, vararg formatArgs: Any): String = y0.m_2.current.context().getString(id, *formatArgs)
