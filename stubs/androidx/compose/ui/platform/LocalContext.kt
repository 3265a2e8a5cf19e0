// Stand-in for Compose UI's LocalContext under its real name (not served here): the activity that
// holds the composition.
package androidx.compose.ui.platform

val LocalContext = androidx.compose.runtime.CompositionLocal<android.content.Context> { it.context() }
