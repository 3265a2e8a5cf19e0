// Stand-in for Compose UI's TextUnit and TextUnitType (not served here).
package androidx.compose.ui.unit

/**
 * Compared by identity, unlike Compose's value class TextUnit.
 */
class TextUnit(val value: Float, val type: TextUnitType)

enum class TextUnitType { Unspecified, Sp, Em }
