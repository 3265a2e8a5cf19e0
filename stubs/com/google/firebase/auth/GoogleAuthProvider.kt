// Stand-in for Firebase Auth's GoogleAuthProvider and AuthCredential (not served here): a
// credential carries the Google ID token that the Credential Manager stand-in made; the account is
// read back from the token's payload (base64url JSON: sub, email, name).
package com.google.firebase.auth

import org.json.JSONObject

open class AuthCredential internal constructor(val provider: String, internal val idToken: String) {
    internal fun googleAccount(): GoogleAccount {
        val payload = JSONObject(String(java.util.Base64.getUrlDecoder().decode(idToken.split('.')[1])))
        return GoogleAccount(payload.getString("sub"), payload.getString("email"), payload.optString("name").ifEmpty { null })
    }
}

internal class GoogleAccount(val subject: String, val email: String, val name: String?)

object GoogleAuthProvider {
    /**
     * The access token is ignored and a null ID token throws here, where Firebase accepts either
     * token.
     */
    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential("google.com", idToken!!)
}
