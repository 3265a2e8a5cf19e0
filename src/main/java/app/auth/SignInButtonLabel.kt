/*
 * A single call hands onClick, the negated busy flag and SignInButtonLambda to a button-drawing
 * call, passes the composer through, and leaves the remaining options null.
 */
package app.auth

/** The Google sign-in button: its icon and label (SignInButtonLambda); it waits while a sign-in runs. */
object SignInButtonLabel {
    @JvmStatic
    fun SignInButtonLabelContent(
        modifier: androidx.compose.ui.Modifier?,
        shape: Any?,
        colors: Any?,
        elevation: Int,
        border: Any?,
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        onClick: () -> Unit,
        busy: Boolean,
        composer: y0.l_2,
        changed: Int,
        changed1: Int,
    ) {
        // The third argument receives !busy, so busy true passes false and busy false passes true.
        v0.C_2.a(onClick, null, !busy, null, null, null, null, null, null, SignInButtonLambda, composer, 0, 506)
    }
}
