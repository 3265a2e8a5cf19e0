// Stand-in for Compose UI's ComposeUiNode under its real name (not served here): its node setters
// are j1.i_2.a_2's.
package androidx.compose.ui.node

object ComposeUiNode {
    val Constructor: Any = j1.i_2.a_2.b_4
    val SetMeasurePolicy: Any = j1.i_2.a_2.e
    val SetResolvedCompositionLocals: Any = j1.i_2.a_2.d_4
    val SetCompositeKeyHash: Any = j1.i_2.a_2.f
    val SetModifier: Any = j1.i_2.a_2.c_4
}
