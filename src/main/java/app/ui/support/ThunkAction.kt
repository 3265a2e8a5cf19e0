/*
 * A no-argument function object whose behaviour is picked by the integer selector, casting primary
 * and secondary as each branch needs. Branches run one or two callbacks in a set order, launch
 * jobs on a given scope or on a view model's scope, compare a text length with a limit, guard
 * callbacks on the input mode, and pass a cropped bitmap to MainViewModel. Others finish startup
 * on MainActivity or open a mail app to contact support. All branches return Unit except selector
 * 5, which returns a Boolean.
 */
package app.ui.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import br.com.iastudio.fenlarel.R

import br.com.iastudio.fenlarel.data.SubscriptionState
import br.com.iastudio.fenlarel.ui.MainActivity

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import components.RunActionJob
import components.SelectionStatus
import components.UpdateStateJob

import crop.CroppedImage

import kotlin.reflect.KFunction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import model.StartupJob

import navigation.InputMode

import screens.ContextJob

import sheet.SheetStateJob

import v0.A0_2

import viewmodel.CallbackJob
import viewmodel.MainViewModel
import viewmodel.ProcessBitmapJob

import y0.Q1_2
import y0.t0_2

class ThunkAction(
    private val selector: Int,
    private val primary: Any?,
    private val secondary: Any?,
) : () -> Any? {
    // Takes its two operands in reverse order
    constructor(
        selector: Int,
        secondary: Any?,
        primary: Any?,
        swapped: Boolean,
    ) : this(selector, primary, secondary)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                (secondary as t0_2<Boolean>).value = false
                (primary as () -> Any?)()
            }
            // Selector 1 runs primary and then secondary, while selectors 7 to 12 run them in the
            // opposite order.
            1 -> {
                (primary as () -> Any?)()
                (secondary as () -> Any?)()
            }
            2 -> (secondary as CoroutineScope).launch(block = RunActionJob(primary as () -> Any?, null))
            3 -> {
                val viewModel = primary as MainViewModel
                val callbackAction = secondary as (Any?) -> Any?
                viewModel.viewModelScope.launch(block = CallbackJob(viewModel, callbackAction, null))
            }
            4 -> (primary as CoroutineScope).launch(block = UpdateStateJob(secondary as t0_2<*>, null))
            // The result is true only when the length is strictly greater than the limit; "abcd"
            // with limit 4 gives false, and with limit 3 gives true.
            5 -> return (secondary as t0_2<String>).value.length > (primary as Q1_2<Number>).value.toInt()
            // The function reference in primary is called as a one-argument function, with
            // secondary as the Context.
            6 -> (primary as KFunction<*> as (Context) -> Any?)(secondary as Context)
            7, 8, 9, 10, 11, 12 -> {
                (secondary as () -> Any?)()
                (primary as () -> Any?)()
            }
            13 -> (primary as CoroutineScope).launch(block = SheetStateJob(secondary as A0_2, null))
            // SELECIONADO is passed for every mode except DIGITAR.
            14 -> if (primary as InputMode != InputMode.DIGITAR) {
                (secondary as (Any?) -> Any?)(SelectionStatus.SELECIONADO)
            }
            15 -> if (primary as InputMode != InputMode.CAMERA) {
                (secondary as () -> Any?)()
            }
            16 -> (primary as CoroutineScope).launch(block = ContextJob(secondary as Context, null))
            17 -> {
                val bitmap = (primary as CroppedImage).bitmap
                // A null bitmap launches no job and changes nothing.
                if (bitmap != null) {
                    val viewModel = secondary as MainViewModel
                    viewModel.viewModelScope.launch(block = ProcessBitmapJob(viewModel, bitmap, null))
                }
            }
            18 -> {
                val activity = primary as MainActivity
                activity.viewModel.setSplashVisible(false)
                // The splash is hidden first. continueStartup runs only when the holder is false,
                // but StartupJob is launched in both cases.
                if (!(secondary as t0_2<Boolean>).value) {
                    activity.continueStartup()
                }
                activity.lifecycleScope.launch(block = StartupJob(2, null))
            }
            else -> {
                // Opens the e-mail app to contact support
                val context = primary as Context
                val string = context.getString(R.string.support_email)
                val string1 = context.getString(R.string.support_subject)
                // A subscriber marker is appended for any state other than
                // SUBSCRIPTION_STATE_UNSPECIFIED, giving "<subject> | <subscriber text>".
                val subject = string1 + (
                    if ((secondary as SubscriptionState) != SubscriptionState.SUBSCRIPTION_STATE_UNSPECIFIED) {
                        " | " + context.getString(R.string.support_subscriber)
                    } else {
                        ""
                    }
                )
                val intent = Intent(Intent.ACTION_SENDTO)
                // ACTION_SENDTO with a bare mailto: URI limits the targets to apps that handle
                // mailto; the recipient goes in EXTRA_EMAIL as a one-element array.
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(string))
                intent.putExtra(Intent.EXTRA_SUBJECT, subject)
                intent.putExtra(Intent.EXTRA_TEXT, "")
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // When no app can take the intent, startActivity throws, and a short toast is
                    // shown instead.
                    Toast.makeText(context, context.getString(R.string.support_no_mail_app), Toast.LENGTH_SHORT).show()
                }
                // The support event is logged whether or not a mail app was opened.
                Firebase.analytics.logEvent("support_ajuda", null)
            }
        }
        return Unit
    }
}
