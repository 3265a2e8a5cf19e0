package actions

/** The semantics block under the name this package's callers use. */
typealias SemanticsBlock = components.SemanticsBlock
