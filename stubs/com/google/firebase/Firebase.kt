// Stand-in for Firebase's Firebase entry object (not served here): the receiver of the
// service accessors (Firebase.analytics, Firebase.auth, ...).
package com.google.firebase

object Firebase
