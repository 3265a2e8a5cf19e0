// Stand-in for Firebase Auth's FirebaseUser (not served here): getIdToken hands out a token made on
// this machine, kept until a refresh is forced.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseUser internal constructor(
    val uid: String,
    val isAnonymous: Boolean,
    val email: String? = null,
    val displayName: String? = null,
) {
    private var idToken: GetTokenResult? = null

    @Synchronized
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        val token = idToken.takeIf { !forceRefresh } ?: GetTokenResult("$uid.${System.currentTimeMillis()}.${java.util.UUID.randomUUID()}")
        idToken = token
        return TaskCompletionSource<GetTokenResult>().apply { setResult(token) }.task
    }
}
