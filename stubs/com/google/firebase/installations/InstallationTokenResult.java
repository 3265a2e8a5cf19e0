// Stand-in for Firebase Installations' InstallationTokenResult (not served here): only its type is used.
package com.google.firebase.installations;

public abstract class InstallationTokenResult {
}
