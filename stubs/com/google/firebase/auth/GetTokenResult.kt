// Stand-in for Firebase Auth's GetTokenResult (not served here): the ID token.
package com.google.firebase.auth

/**
 * It holds only the token, with no expiration time or claims, unlike Firebase's GetTokenResult.
 */
class GetTokenResult(val token: String?)
