// Stand-in for Credential Manager (androidx.credentials, under the package name the code uses; a
// sign-in service, not rebuilt): a request for a Google credential is answered with a Google ID
// token credential for the account named in the setting google.account (system property, else the
// environment's GOOGLE_ACCOUNT), written "Name <e-mail>"; a blank setting means no account.
package credentials

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import credentialexceptions.GetCredentialException
import credentialexceptions.NoCredentialException
import java.util.concurrent.Executor

class CredentialManager private constructor() {
    fun getCredentialAsync(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        // No account picker is shown and the cancellation signal is ignored, so the configured
        // account always answers; Credential Manager lets the user choose and lets the request be
        // cancelled.
        executor.execute {
            val account = account()
            if (account == null) {
                callback.onError(NoCredentialException("No Google account on this device."))
            } else {
                val (name, email) = account
                callback.onResult(GetCredentialResponse(CustomCredential(googleid.GoogleIdTokenCredential.TYPE, googleid.GoogleIdTokenCredential.bundle(name, email, request.nonce))))
            }
        }
    }

    /**
     * It does nothing here; Credential Manager asks the credential providers to clear the user's
     * stored sign-in state.
     */
    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {}

    companion object {
        const val DEFAULT_ACCOUNT = "Ana Souza <ana.souza@gmail.com>"

        @JvmStatic
        fun create(context: Context) = CredentialManager()

        /** The setting's account as (name, e-mail), or null when none is set. */
        private fun account(): Pair<String, String>? {
            val setting = (System.getProperty("google.account") ?: System.getenv("GOOGLE_ACCOUNT") ?: DEFAULT_ACCOUNT).trim()
            if (setting.isEmpty()) return null
            val email = setting.substringAfter('<', setting).substringBefore('>').trim()
            return setting.substringBefore('<').trim().ifEmpty { email } to email
        }
    }
}

interface CredentialManagerCallback<R, E> {
    fun onResult(result: R)

    fun onError(e: E)
}

open class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

/** A kind of credential a request asks for; the Google ones carry the request's nonce. */
open class CredentialOption(val nonce: String?)

class GetCredentialRequest private constructor(val options: List<CredentialOption>) {
    val nonce: String? get() = options.firstNotNullOfOrNull { it.nonce }

    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }

        fun build() = GetCredentialRequest(options)
    }
}

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest
