package app.auth

/** The account screen's effect on its sign-in state: the session check. */
typealias AuthStateEffect = SessionCheckJob
