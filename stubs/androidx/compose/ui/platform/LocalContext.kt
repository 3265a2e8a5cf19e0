// Stand-in for Compose UI's LocalContext and LocalClipboardManager under their real names (not
// served here): the activity, and its clipboard (k1.c0_2.e_3).
package androidx.compose.ui.platform

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> =
    androidx.compose.runtime.ProvidableCompositionLocal { it.context() }

val LocalClipboardManager: androidx.compose.runtime.ProvidableCompositionLocal<out ClipboardManager>
    get() = k1.c0_2.e_3
