/*
 * One class serves two screen parts, and the secondary constructor used decides which: the one
 * taking a z1.K_2 sets mode 0, and the one taking a SharedViewModel and PanelController sets mode
 * 1. Both share the private constructor, so the generic fields are typed Any and cast back in
 * invoke according to mode. Mode 0 creates and stores a PromptClickAction for a button. Mode 1
 * shows each of three panels independently through H_2.c, with enter and exit values built from
 * PanelLambdas(29).
 */
package fenlarel.consulta

import actions.PromptClickAction
import android.content.Context
import content.ContextPanelContent
import content.SharedPanelContent
import panels.PanelController
import panels.PanelLambdas
import viewmodel.SharedViewModel

// Mode 0 shows the action button while the prompt text is not empty; mode 1 shows three animated panels.
class PromptScreenContent private constructor(
    val mode: Int,
    val visibleState: y0.t0_2<Any?>,
    val expandedState: y0.t0_2<Any?>,
    val viewModel: Any,
    val stateHolder: Any,
    val callbacks: Any,
    val context: Any,
) : (Any?, Any?) -> Any? {

    /**
     * In mode 1, visibleState drives the first panel, the Boolean value of stateHolder drives the
     * second, and expandedState drives the third.
     */
    constructor(
        visibleState: y0.t0_2<Any?>,
        viewModel: SharedViewModel,
        stateHolder: y0.Q1_2<*>,
        expandedState: y0.t0_2<Any?>,
        callbacks: PanelController,
        context: Context,
    ) : this(1, visibleState, expandedState, viewModel, stateHolder, callbacks, context)

    /**
     * In mode 0, viewModel is a z1.K_2 whose a.b is checked, stateHolder is an n7.E_2 scope, and
     * callbacks and context are two functions passed to PromptClickAction.
     */
    constructor(
        viewModel: z1.K_2,
        stateHolder: n7.E_2,
        callbacks: (Any?) -> Any?,
        context: (Any?) -> Any?,
        visibleState: y0.t0_2<Any?>,
        expandedState: y0.t0_2<Any?>,
    ) : this(0, visibleState, expandedState, viewModel, stateHolder, callbacks, context)

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any mode other than 0 runs the panel branch, and the two public constructors only set 0
        // or 1.
        when (this.mode) {
            0 -> {
                val composer = p1 as y0.l_2
                val composerImpl = composer as y0.m_2
                if ((((p2 as Number).toInt()) and 3) == 2 && composerImpl.D()) {
                    composerImpl.T()
                } else if ((viewModel as z1.K_2).a.b != "") {
                    val impl = composer as y0.m_2
                    impl.Y(-1151461285)
                    // The handler is rebuilt only when the scope, callbacks or context is reported
                    // changed, or nothing is stored yet. visibleState and expandedState are
                    // captured without being compared.
                    val changed = impl.i(stateHolder as n7.E_2) or
                            impl.g(callbacks as (Any?) -> Any?) or
                            impl.g(context as (Any?) -> Any?)
                    var onClick = impl.N()
                    if (changed || onClick == y0.l_2.a_2.a) {
                        val expanded = expandedState
                        val onCallback = callbacks as (Any?) -> Any?
                        val onContext = context as (Any?) -> Any?
                        val scope = stateHolder as n7.E_2
                        val visible = visibleState
                        onClick = PromptClickAction(scope, onCallback, onContext, visible, expanded)
                        impl.j0(onClick)
                    }
                    val action = onClick as () -> Any?
                    impl.q(false)
                    // The handler goes to v0.b1_2.b with PromptScreenSingletons.actionIcon.
                    v0.b1_2.b(action, null, false, null, null, PromptScreenSingletons.actionIcon, impl, 196608, 30)
                }
                return Unit
            }
            else -> {
                val composer = p1 as y0.l_2
                val composerImpl = composer as y0.m_2
                if ((((p2 as Number).toInt()) and 3) == 2 && composerImpl.D()) {
                    composerImpl.T()
                } else {
                    // Each of the three panels follows the same steps. It reads its Boolean,
                    // builds enter and exit values from PanelLambdas(29) objects stored under
                    // their own Y keys, then passes the Boolean, both values and the panel content
                    // to H_2.c.
                    val firstVisible = visibleState.value as Boolean
                    val impl = composer as y0.m_2
                    impl.Y(909535265)
                    var firstEnterOffset = impl.N()
                    val empty = y0.l_2.a_2.a
                    // PanelLambdas(29) is created only when the stored value equals empty, so
                    // later passes reuse the same object. Each of the six Y keys holds its own
                    // instance.
                    if (firstEnterOffset == empty) {
                        firstEnterOffset = PanelLambdas(29)
                        impl.j0(firstEnterOffset)
                    }
                    val firstEnterFn = firstEnterOffset as (Any?) -> Any?
                    impl.q(false)
                    val firstEnter = androidx.compose.animation.J_2.i(
                        1, firstEnterFn
                    ).a(androidx.compose.animation.J_2.c(null, 3))
                    impl.Y(909537889)
                    var firstExitOffset = impl.N()
                    if (firstExitOffset == empty) {
                        firstExitOffset = PanelLambdas(29)
                        impl.j0(firstExitOffset)
                    }
                    val firstExitFn = firstExitOffset as (Any?) -> Any?
                    impl.q(false)
                    val firstExit = androidx.compose.animation.J_2.j(
                        firstExitFn
                    ).a(androidx.compose.animation.J_2.d(null, 3))
                    // The same SharedViewModel cast feeds the first two panels:
                    // ViewModelContent(2, model) and SharedPanelContent(model).
                    val model = viewModel as SharedViewModel
                    androidx.compose.animation.H_2.c(
                        firstVisible,
                        null,
                        firstEnter,
                        firstExit,
                        null,
                        G0.g_2.b(-990628205, ViewModelContent(2, model), impl),
                        impl,
                        200064,
                        18
                    )
                    // stateHolder must hold a Boolean here or the cast throws.
                    val secondVisible = ((stateHolder as y0.Q1_2<*>).value as Boolean)
                    impl.Y(909548225)
                    var secondEnterOffset = impl.N()
                    if (secondEnterOffset == empty) {
                        secondEnterOffset = PanelLambdas(29)
                        impl.j0(secondEnterOffset)
                    }
                    val secondEnterFn = secondEnterOffset as (Any?) -> Any?
                    impl.q(false)
                    val secondEnter = androidx.compose.animation.J_2.i(
                        1, secondEnterFn
                    ).a(androidx.compose.animation.J_2.c(null, 3))
                    impl.Y(909550849)
                    var secondExitOffset = impl.N()
                    if (secondExitOffset == empty) {
                        secondExitOffset = PanelLambdas(29)
                        impl.j0(secondExitOffset)
                    }
                    val secondExitFn = secondExitOffset as (Any?) -> Any?
                    impl.q(false)
                    androidx.compose.animation.H_2.c(
                        secondVisible, null,
                        secondEnter,
                        androidx.compose.animation.J_2.j(
                            secondExitFn
                        ).a(androidx.compose.animation.J_2.d(null, 3)),
                        null,
                        G0.g_2.b(584576444, SharedPanelContent(model), impl),
                        impl, 200064, 18
                    )
                    // The third panel shows ContextPanelContent(0, controller, ctx), which is
                    // built from callbacks and context cast back to PanelController and Context.
                    val thirdVisible = (expandedState.value as Boolean)
                    impl.Y(909565377)
                    var thirdEnterOffset = impl.N()
                    if (thirdEnterOffset == empty) {
                        thirdEnterOffset = PanelLambdas(29)
                        impl.j0(thirdEnterOffset)
                    }
                    val thirdEnterFn = thirdEnterOffset as (Any?) -> Any?
                    impl.q(false)
                    val thirdEnter = androidx.compose.animation.J_2.i(
                        1, thirdEnterFn
                    ).a(androidx.compose.animation.J_2.c(null, 3))
                    impl.Y(909568001)
                    var thirdExitOffset = impl.N()
                    if (thirdExitOffset == empty) {
                        thirdExitOffset = PanelLambdas(29)
                        impl.j0(thirdExitOffset)
                    }
                    val thirdExitFn = thirdExitOffset as (Any?) -> Any?
                    impl.q(false)
                    val thirdExit = androidx.compose.animation.J_2.j(
                        thirdExitFn
                    ).a(androidx.compose.animation.J_2.d(null, 3))
                    val controller = callbacks as PanelController
                    val ctx = context as Context
                    androidx.compose.animation.H_2.c(
                        thirdVisible, null,
                        thirdEnter,
                        thirdExit, null, G0.g_2.b(
                            1734408731, ContextPanelContent(0, controller, ctx), impl
                        ), impl, 200064, 18
                    )
                }
                return Unit
            }
        }
    }
}
