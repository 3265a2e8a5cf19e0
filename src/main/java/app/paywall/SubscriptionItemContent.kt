/*
 * Renders one paywall item. The SubscriptionState ordinal picks one of eight bodies: a
 * resource-coloured button, PlanOptions, or one of six card variants. The same tail then always
 * follows: a centered row with a string-resource label and the current price text, and a purchase
 * button that appears only while isProcessing is true. Holders come in through the constructor and
 * are read with .value only inside invoke; the rest pass unread into the card content objects.
 */
package app.paywall

import androidx.compose.foundation.layout.FillElement
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.data.SubscriptionState
import components.ViewModelStateAction
import semantics.SemanticsBlock
import ui.ViewModelAction
import v0.P4_2
import v0.i1_2
import viewmodel.SharedViewModel
import y0.Q1_2
import y0.U1_2
import y0.t0_2

/**
 * Fields are holders, not values, so each invoke sees their current contents.
 * purchaseCallbackState is shared by the purchase action and its button content.
 */
class SubscriptionItemContent(
    val sharedViewModel: SharedViewModel,
    val subscriptionState: Q1_2<*>,
    val titleState: Q1_2<*>,
    val descriptionState: Q1_2<*>,
    val buttonState: Q1_2<*>,
    val selectedPlanState: t0_2<*>,
    val errorState: Q1_2<*>,
    val priceTextState: Q1_2<*>,
    val isProcessing: t0_2<Boolean>,
    val purchaseCallbackState: t0_2<*>
) : Function3<e0.e_2, y0.l_2, Int, Unit> {

    override fun invoke(
        item: e0.e_2,
        composer: y0.l_2,
        flags: Int
    ): Unit {
        // The body is skipped through T() only when (flags and 0x11) equals 16 and D() returns
        // true. Flags 16 can skip, while 17 (bit 0x01 set) or 0 (bit 0x10 clear) run the body.
        if ((flags and 0x11) == 16 && (composer as y0.m_2).D()) {
            (composer as y0.m_2).T()
        } else {
            // The cast expects a SubscriptionState. Its ordinal picks the branch, and any ordinal
            // outside 0 to 7 throws after closing its group.
            val state = subscriptionState.value as SubscriptionState
            val centerHorizontally = K0.e_2.a_2.n
            val empty = y0.l_2.a_2.a
            val modifier = androidx.compose.ui.g_2.a_2.a
            when (state.ordinal) {
                2 -> {
                    val impl = composer as y0.m_2
                    // Each branch opens with impl.Y under its own key and ends with impl.q(false),
                    // so every path leaves the group calls paired. Branch 0 also nests a node that
                    // is closed by q(true).
                    impl.Y(216061659)
                    // Branches 2 to 7 share this shape: v0.Q_2.d with five nulls, and a content
                    // object wrapped by G0.g_2.b under a fixed key. The content is built anew on
                    // each run; branch 5 passes errorState where 3 and 4 pass buttonState, and
                    // branch 7 passes no view model.
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(1708860795, InfoCardContent(titleState, descriptionState, buttonState), impl),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                0 -> {
                    val impl = composer as y0.m_2
                    impl.Y(218716530)
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.A_2.a
                    val columnPolicy = d0.k.a(d0.b_2.c, centerHorizontally, impl, 48)
                    val keyHash = impl.P
                    val localMap = impl.m()
                    val materialized = androidx.compose.ui.f_2.c(fillMaxSize, impl)
                    val constructor = j1.i_2.a_2.b_4
                    // impl.l(constructor) runs only when impl.O is true, otherwise impl.m0(). The
                    // policy, locals and modifier setters follow either way, and this c0 is
                    // balanced by the q(true) near the end of the branch.
                    impl.c0()
                    if (impl.O) {
                        impl.l(constructor)
                    } else {
                        impl.m0()
                    }
                    U1_2.a(j1.i_2.a_2.e, columnPolicy, impl)
                    U1_2.a(j1.i_2.a_2.d_4, localMap, impl)
                    val setKeyHash = j1.i_2.a_2.f
                    // The key hash is rewritten only when O is true or N() returns a different
                    // value, so an unchanged hash on a later run skips B.s_2.t.
                    if (impl.O || impl.N() != keyHash) {
                        B.s_2.t(keyHash, impl, keyHash, setKeyHash)
                    }
                    U1_2.a(j1.i_2.a_2.c_4, materialized, impl)
                    impl.Y(115030825)
                    // ViewModelAction(20) is rebuilt whenever impl.i reports true for the view
                    // model or the slot holds empty. Otherwise the stored action is kept.
                    val viewModelChanged = impl.i(sharedViewModel)
                    var clickValue = impl.N()
                    if (viewModelChanged || clickValue == empty) {
                        clickValue = ViewModelAction(20, sharedViewModel)
                        impl.j0(clickValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = clickValue as c7.a_2
                    impl.q(false)
                    val padded = androidx.compose.foundation.layout.v_2.h(modifier, 8f, 0.0f, 2)
                    impl.Y(115043076)
                    var semanticsValue = impl.N()
                    // SemanticsBlock(6) takes no inputs, so unlike the click action it is built
                    // only when the slot is empty and is reused after that.
                    if (semanticsValue == empty) {
                        semanticsValue = SemanticsBlock(6)
                        impl.j0(semanticsValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val semanticsProperties = semanticsValue as c7.c_2
                    impl.q(false)
                    val buttonModifier = r1.n_2.a(padded, true, semanticsProperties)
                    val contentPadding = v0.r_2.a
                    // The button gets the cached onClick, the modifier from r1.n_2.a, values from
                    // the R.color.ajuda_botao_pro resource and i1_2.a(impl).d, and
                    // PaywallComposables.buttonContent as its content.
                    v0.C_2.a(
                        onClick, buttonModifier, false, null,
                        v0.r_2.a(p1.a_2.a(R.color.ajuda_botao_pro, impl), i1_2.a(impl).d, impl),
                        null, null, null, null, PaywallComposables.buttonContent, impl, 805306368, 492
                    )
                    // The q(true) closes the node begun by c0, and the q(false) after it closes
                    // the group opened with key 218716530.
                    impl.q(true)
                    impl.q(false)
                }
                1 -> {
                    val impl = composer as y0.m_2
                    impl.Y(220525318)
                    PlanOptions.show(sharedViewModel, impl, 0)
                    impl.q(false)
                }
                3 -> {
                    val impl = composer as y0.m_2
                    impl.Y(220848431)
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(
                            898056546,
                            PlanCardContent(sharedViewModel, selectedPlanState, titleState, descriptionState, buttonState),
                            impl
                        ),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                4 -> {
                    val impl = composer as y0.m_2
                    impl.Y(224384787)
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(
                            1904737793,
                            PlanActionCardContent(sharedViewModel, selectedPlanState, titleState, descriptionState, buttonState),
                            impl
                        ),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                5 -> {
                    val impl = composer as y0.m_2
                    impl.Y(228366830)
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(
                            -1383548256,
                            PlanErrorCardContent(sharedViewModel, selectedPlanState, titleState, descriptionState, errorState),
                            impl
                        ),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                7 -> {
                    val impl = composer as y0.m_2
                    impl.Y(232205591)
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(
                            -376867009,
                            ErrorCardContent(titleState, descriptionState, errorState, buttonState),
                            impl
                        ),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                6 -> {
                    val impl = composer as y0.m_2
                    impl.Y(235309590)
                    v0.Q_2.d(
                        null, null, null, null, null,
                        G0.g_2.b(
                            629814238,
                            PlanStatusCardContent(
                                sharedViewModel, selectedPlanState, titleState, descriptionState, errorState, buttonState
                            ),
                            impl
                        ),
                        impl, 196608, 31
                    )
                    impl.q(false)
                }
                else -> {
                    val impl = composer as y0.m_2
                    // Unmatched ordinals close their group before throwing, so the code after the
                    // when runs only for ordinals 0 to 7.
                    impl.Y(145535218)
                    impl.q(false)
                    throw E5.u_2(false)
                }
            }

            // Every handled ordinal reaches this call, which comes before the price row.
            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, 16f), composer)

            // Label and value text in a centered row
            val priceText = priceTextState.value as String?
            val center = d0.b_2.e
            // Two nested nodes follow: an outer one with columnPolicy (flags 54) and an inner one
            // with rowPolicy and fillMaxSize. The q(true) after the price text closes the inner
            // node, and the last q(true) closes the outer one.
            val columnPolicy = d0.k.a(center, centerHorizontally, composer, 54)
            val composerImpl = composer as y0.m_2
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = androidx.compose.ui.f_2.c(modifier, composer)
            val constructor = j1.i_2.a_2.b_4
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            val setPolicy = j1.i_2.a_2.e
            U1_2.a(setPolicy, columnPolicy, composer)
            val setLocals = j1.i_2.a_2.d_4
            U1_2.a(setLocals, localMap, composer)
            val setKeyHash = j1.i_2.a_2.f
            if (composerImpl.O || composerImpl.N() != keyHash) {
                B.s_2.t(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = j1.i_2.a_2.c_4
            U1_2.a(setModifier, materialized, composer)
            val centerVertically = K0.e_2.a_2.k
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.A_2.a
            val rowPolicy = d0.J_2.a(center, centerVertically, composer, 54)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowModifier = androidx.compose.ui.f_2.c(fillMaxSize, composer)
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.m0()
            }
            U1_2.a(setPolicy, rowPolicy, composer)
            U1_2.a(setLocals, rowLocals, composer)
            if (composerImpl.O || composerImpl.N() != rowKeyHash) {
                B.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            U1_2.a(setModifier, rowModifier, composer)
            // The label comes from R.string.plan_price_label with a style built on
            // i1_2.c(composer).n. The value text uses that .n entry unchanged.
            val label = p1.f_2.a(R.string.plan_price_label, composer)
            val labelStyle = u1.T_2.a(
                i1_2.c(composer).n, 0L, 0L, y1.F_2.X, null, 0L, 0, 0L, null, null, 0, 16777211
            )
            P4_2.b(
                label, null, 0L, 0L, null, null, null, 0L, null, F1.h_2(3), 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 65022
            )
            val spacing = 8f
            d0.O_2.a(androidx.compose.foundation.layout.A_2.o(modifier, spacing), composer)
            // A null priceText (no plan) shows as an empty text.
            P4_2.b(
                priceText.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i1_2.c(composer).n, composer, 0, 0, 65534
            )
            composerImpl.q(true)

            d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, spacing), composer)
            // This group wraps the optional purchase button. When isProcessing is false, this Y
            // and the q(false) after the if still run, so both paths stay paired.
            composerImpl.Y(774121885)
            // Extra button shown while the flag is set
            if (isProcessing.value) {
                composerImpl.Y(774123570)
                // ViewModelStateAction(7, sharedViewModel, purchaseCallbackState) is rebuilt only
                // on a reported view-model change or an empty slot. A different callback holder
                // alone does not replace it.
                val viewModelChanged = composerImpl.i(sharedViewModel)
                var clickValue = composerImpl.N()
                val callbackState = purchaseCallbackState
                if (viewModelChanged || clickValue == empty) {
                    clickValue = ViewModelStateAction(7, sharedViewModel, callbackState)
                    composerImpl.j0(clickValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = clickValue as c7.a_2
                // The semantics slot is read through a_2.d with key 774136067 instead of impl.N().
                // SemanticsBlock(7) is stored only when that value equals empty.
                var semanticsValue = com.google.android.gms.internal.play_billing.a_2.d(composerImpl, false, 774136067)
                if (semanticsValue == empty) {
                    semanticsValue = SemanticsBlock(7)
                    composerImpl.j0(semanticsValue)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsProperties = semanticsValue as c7.c_2
                composerImpl.q(false)
                val buttonModifier = r1.n_2.a(modifier, true, semanticsProperties)
                val contentPadding = v0.r_2.a
                // The content is PurchaseButtonContent over the same callback holder as the
                // action, with values from i1_2.a(composer).h and .i.
                v0.C_2.a(
                    onClick, buttonModifier, false, null,
                    v0.r_2.a(i1_2.a(composer).h, i1_2.a(composer).i, composer),
                    null, null, null, null,
                    G0.g_2.b(-1412509329, PurchaseButtonContent(callbackState), composer),
                    composer, 805306368, 492
                )
                d0.O_2.a(androidx.compose.foundation.layout.A_2.d(modifier, spacing), composer)
            }
            composerImpl.q(false)
            composerImpl.q(true)
        }
        return Unit
    }
}
