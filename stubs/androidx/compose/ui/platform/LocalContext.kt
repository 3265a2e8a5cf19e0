// Stand-in for Compose UI's LocalContext and LocalClipboardManager under their real names (not
// served here): the activity that holds the composition, and its clipboard (k1.c0_2.e_3).
package androidx.compose.ui.platform

val LocalContext = androidx.compose.runtime.CompositionLocal<android.content.Context> { it.context() }

val LocalClipboardManager: androidx.compose.runtime.ProvidableCompositionLocal<out ClipboardManager>
    get() = k1.c0_2.e_3
