// Stand-in for Firebase Auth (not served here): it starts with an anonymous user, as the app has on
// a device once Firebase has signed it in, and hands out ID tokens made on this machine. A Google
// ID token signs in (or links) the Firebase user of that Google account, made here the first time;
// the signed-in user is kept for as long as the application runs. ID-token listeners hear, on the
// main thread, of each sign-in, sign-out and forced token refresh.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth private constructor() {
    @Volatile
    var currentUser: FirebaseUser? = FirebaseUser(uid = newUid(), isAnonymous = true)
        private set

    /** The Firebase user of each Google account (by its subject) that signed in or was linked. */
    private val accounts = HashMap<String, FirebaseUser>()
    private val listeners = CopyOnWriteArrayList<IdTokenListener>()

    fun interface IdTokenListener {
        fun onIdTokenChanged(auth: FirebaseAuth)
    }

    /**
     * Real Firebase Auth also calls a new listener at once with the current state; this one waits
     * for the next change.
     */
    fun addIdTokenListener(listener: IdTokenListener) {
        listeners.add(listener)
    }

    fun removeIdTokenListener(listener: IdTokenListener) {
        listeners.remove(listener)
    }

    internal fun tokenChanged() {
        Handler(Looper.getMainLooper()).post { listeners.forEach { it.onIdTokenChanged(this) } }
    }

    @Synchronized
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val google = credential.googleAccount()
        val user = accounts.getOrPut(google.subject) { FirebaseUser(newUid(), false).apply { linkGoogle(google, true) } }
        currentUser = user
        tokenChanged()
        return done(AuthResult(user))
    }

    @Synchronized
    internal fun link(user: FirebaseUser, credential: AuthCredential): Task<AuthResult> {
        val google = credential.googleAccount()
        if (accounts[google.subject].let { it != null && it !== user }) {
            return TaskCompletionSource<AuthResult>().apply {
                setException(FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account."))
            }.task
        }
        user.linkGoogle(google, false)
        accounts[google.subject] = user
        tokenChanged()
        return done(AuthResult(user))
    }

    fun signOut() {
        currentUser = null
        tokenChanged()
    }

    companion object {
        private var application: Any? = null
        private var instance: FirebaseAuth? = null

        /** One instance an application (a new one in each test's application). */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseAuth {
            val app = android.app.ActivityThread.currentApplication()
            if (instance == null || application !== app) {
                instance = FirebaseAuth()
                application = app
            }
            return instance!!
        }

        private fun newUid() = java.util.UUID.randomUUID().toString().replace("-", "").take(28)

        internal fun <T> done(result: T): Task<T> = TaskCompletionSource<T>().apply { setResult(result) }.task
    }
}

/** Firebase Auth's error for a credential that another user already holds. */
class FirebaseAuthUserCollisionException(val errorCode: String, message: String) : Exception(message)
