package lambdas

/** The semantics block under the name the paywall's cards use. */
typealias SemanticsLambda = components.SemanticsBlock
