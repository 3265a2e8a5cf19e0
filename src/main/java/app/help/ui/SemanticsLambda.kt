/*
 * Both variants only cast the argument to E_2 and return Unit, so CLEAR_SEMANTICS and
 * NO_OP_SEMANTICS behave the same; an argument that is not an E_2 throws ClassCastException.
 */
package app.help.ui

import r1.E_2

// Nenhuma das variantes define propriedades de semântica.
class SemanticsLambda(private val variant: Int) : (Any?) -> Any? {
	override fun invoke(p0: Any?): Any? {
		return when (variant) {
			0 -> {
				p0 as E_2
				Unit
			}

			else -> {
				p0 as E_2
				Unit
			}
		}
	}

	companion object {
		@JvmField
		val CLEAR_SEMANTICS: SemanticsLambda = SemanticsLambda(0)

		@JvmField
		val NO_OP_SEMANTICS: SemanticsLambda = SemanticsLambda(1)
	}
}
