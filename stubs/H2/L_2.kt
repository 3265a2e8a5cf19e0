// Stand-in for Navigation's PopUpToBuilder under its minified name (not served here): a is inclusive.
package H2

class L_2 : androidx.navigation.PopUpToBuilder() {
    var a: Boolean
        get() = inclusive
        set(value) {
            inclusive = value
        }
}
