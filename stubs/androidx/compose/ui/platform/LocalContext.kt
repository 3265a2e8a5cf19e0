// Stand-in for Compose UI's LocalContext under its real name (not served here).
package androidx.compose.ui.platform

val LocalContext: y0.R1
    get() = AndroidCompositionLocals_androidKt.b_4
