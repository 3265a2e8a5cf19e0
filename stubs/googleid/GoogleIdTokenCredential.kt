// Stand-in for Google ID's credential options and token credential (under the package name the
// code uses; a sign-in service, not rebuilt): the ID token is an unsigned JWT whose payload names
// the account (sub, email, name) and the request's nonce.
package googleid

import android.os.Bundle
import credentials.CredentialOption
import org.json.JSONObject
import java.util.Base64
import java.util.UUID

/**
 * The library builds this with a Builder and a server client ID; only the nonce is kept here.
 */
class GetGoogleIdOption(nonce: String?) : CredentialOption(nonce)

class GetSignInWithGoogleOption(nonce: String?) : CredentialOption(nonce)

class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)

/**
 * Lacks the library's given name, family name, picture URI and phone number.
 */
class GoogleIdTokenCredential private constructor(val id: String, val idToken: String, val displayName: String?) {
    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val token = data.getString("id_token") ?: throw GoogleIdTokenParsingException(null)
            return GoogleIdTokenCredential(data.getString("id") ?: "", token, data.getString("display_name"))
        }

        /** The data of a Google ID token credential for the account. */
        internal fun bundle(name: String, email: String, nonce: String?): Bundle {
            val payload = JSONObject()
                .put("iss", "https://accounts.google.com")
                .put("sub", UUID.nameUUIDFromBytes(email.lowercase().toByteArray()).toString())
                .put("email", email)
                .put("name", name)
                .put("nonce", nonce ?: "")
            val encoder = Base64.getUrlEncoder().withoutPadding()
            val token = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
                encoder.encodeToString(payload.toString().toByteArray()) + "."
            return Bundle().apply {
                putString("id_token", token)
                putString("id", email)
                putString("display_name", name)
            }
        }
    }
}
