// Stand-in for a minified Firebase In-App Messaging internal class (not served here): only its type is used.
package com.google.firebase.inappmessaging.internal;

public class g_2 {
}
