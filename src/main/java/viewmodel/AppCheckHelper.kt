package viewmodel

/** The account view model: sign-in state and the App Check set-up the account screens use. */
class AppCheckHelper : androidx.lifecycle.d0_2()
