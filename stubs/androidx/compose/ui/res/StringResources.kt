// Stand-in for Compose UI's stringResource under its real name (not served here): p1.f_2.a.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int): String = p1.f_2.a(id, y0.m_2.current)

fun stringResource(id: Int, composer: Composer): String = p1.f_2.a(id, composer)
