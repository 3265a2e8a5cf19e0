// Stand-in for Material Icons' Icons (not served here): the receivers of the icon accessors.
package androidx.compose.material.icons

/**
 * Lacks Default, Rounded, Sharp and TwoTone.
 */
object Icons {
    object Filled

    object Outlined
}
