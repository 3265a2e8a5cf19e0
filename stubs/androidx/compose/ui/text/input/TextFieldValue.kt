// Stand-in for Compose UI's TextFieldValue under its real name (not served here).
package androidx.compose.ui.text.input

typealias TextFieldValue = z1.K_2
