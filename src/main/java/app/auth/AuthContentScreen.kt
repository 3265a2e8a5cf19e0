/*
 * Draws the authentication dialog: a title, an instruction line and two buttons. What it shows
 * depends on a shared loading flag, so the same layout acts as both the idle prompt and the
 * verifying view. The Cancel button only writes false into the signed-in state. The other button's
 * click action is built from the injected scope, view model, auth, repository, app-check helper,
 * context and the two state holders.
 */
package app.auth

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth

import auth.signin.AuthRepository

import kotlinx.coroutines.CoroutineScope

import fenlarel.consulta.LoadAuthActions

import viewmodel.AppCheckHelper
import viewmodel.SharedViewModel

// Main UI content for authentication screen with email display and actions
class AuthContentScreen(
    private val loadingFlag: MutableState<Boolean>,
    private val scope: n7.E_2,
    private val viewModel: SharedViewModel,
    private val auth: FirebaseAuth,
    private val repository: AuthRepository,
    private val appCheck: AppCheckHelper,
    private val context: Context,
    private val signedIn: MutableState<Boolean>,
    private val message: MutableState<Boolean>
) : c7.e_2 {
    /** As the dialog's composable content. */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke()

    @Composable
    operator fun invoke() {
        // Uses a single 24dp padding around the whole column. The spacers below give 16dp under
        // the title and 24dp above the buttons.
        Column(
            modifier = Modifier.padding(24.dp)
        ) {
            // Reading loadingFlag.value here subscribes this composable to it. Flipping the flag
            // recomposes both texts.
            Text(
                text = if (loadingFlag.value) stringResource(R.string.status_loading) else stringResource(R.string.auth_page_title),
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = if (loadingFlag.value) {
                    // If there is no current user or no email, an empty string is formatted into
                    // the verifying message instead of failing.
                    val email = Firebase.auth.currentUser?.email ?: ""
                    stringResource(R.string.verifying_email, email)
                } else stringResource(R.string.auth_page_instructions)
            )
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only flips the signed-in state to false. Any reaction to that change happens
                // wherever that state is observed.
                Button(
                    onClick = { signedIn.value = false }
                ) {
                    Text(text = stringResource(R.string.button_cancel))
                }
                Button(
                    onClick = remember(scope, viewModel, auth, repository, appCheck, context) {
                        LoadAuthActions(scope, viewModel, auth, repository, appCheck, context, message as y0.t0_2<*>, signedIn as y0.t0_2<*>)
                    }
                ) {
                    // This button is labelled as cancelling verification, but it runs the action
                    // built above, not the Cancel handler.
                    Text(text = stringResource(R.string.cancel_verification))
                }
            }
        }
    }
}
