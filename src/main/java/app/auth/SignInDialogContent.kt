package app.auth

/** The account screen's dialog body: the sign-out confirmation. */
typealias SignInDialogContent = AuthContentScreen
