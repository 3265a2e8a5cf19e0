/*
 * Every kind behaves alike: invoke returns at once and changes nothing.
 */
package app.ui.actions

/** Actions that need nothing, by kind: 22 is the account screen's default after a sign-in (nothing to do). */
class ConstantActions(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
