/*
 * One content class draws every subscription card: two string-id texts, then an optional error
 * text and an optional store button. The typealiases give each card state its own name for the
 * same class, and the constructors choose which parts a card has. invoke reads each part's current
 * value at composition, so a card follows changes in its states.
 */
package app.paywall

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import viewmodel.SharedViewModel

/**
 * These names all refer to PlanCardContent, so the different names build identical types.
 */
typealias InfoCardContent = PlanCardContent
typealias PlanActionCardContent = PlanCardContent
typealias PlanErrorCardContent = PlanCardContent
typealias ErrorCardContent = PlanCardContent
typealias PlanStatusCardContent = PlanCardContent

/**
 * A subscription card: the plan's title and description (string ids), then its last parts: a
 * message (the error) as a text, a string id as the label of the button that manages the plan in
 * the store (where the view model is given). The other names are the cards of the other states, with fewer parts.
 */
class PlanCardContent(
    private val viewModel: SharedViewModel?,
    private val plan: y0.t0_2<*>?,
    private val title: y0.Q1_2<*>,
    private val description: y0.Q1_2<*>,
    private val error: y0.Q1_2<*>?,
    private val button: y0.Q1_2<*>?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(title: y0.Q1_2<*>, description: y0.Q1_2<*>, button: y0.Q1_2<*>) :
        this(null, null, title, description, null, button)

    constructor(title: y0.Q1_2<*>, description: y0.Q1_2<*>, error: y0.Q1_2<*>, button: y0.Q1_2<*>) :
        this(null, null, title, description, error, button)

    constructor(viewModel: SharedViewModel, plan: y0.t0_2<*>, title: y0.Q1_2<*>, description: y0.Q1_2<*>, button: y0.Q1_2<*>) :
        this(viewModel, plan, title, description, null, button)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as y0.l_2
        // title and description must hold Int string ids, or the cast throws.
        Text(p1.f_2.a(title.value as Int, c))
        Text(p1.f_2.a(description.value as Int, c))
        // The error comes before the button. A String value becomes text; an Int becomes a store
        // button only when a viewModel was given; null or any other value draws nothing. Example:
        // with the four-part constructor, error "X" and a button id, only "X" shows.
        for (part in listOf(error, button)) {
            when (val value = part?.value) {
                is String -> Text(value)
                is Int -> if (viewModel != null) IconButton(onClick = { viewModel.manageSubscription() }) { Text(p1.f_2.a(value, c)) }
            }
        }
        return Unit
    }
}

/** The options of a plan whose payment is pending: finish it in the store. */
object PlanOptions {
    @JvmStatic
    fun show(viewModel: SharedViewModel, composer: y0.l_2, changed: Int) {
        // Only one action is offered for a pending payment: opening the store's subscription page.
        IconButton(onClick = { viewModel.manageSubscription() }) {
            Text(p1.f_2.a(br.com.iastudio.fenlarel.R.string.subscription_manage, composer))
        }
    }
}
