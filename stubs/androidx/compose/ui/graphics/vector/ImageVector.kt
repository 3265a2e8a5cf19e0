// Stand-in for Compose UI's ImageVector under its real name (not served here): X0.e_2, a name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = X0.e_2
