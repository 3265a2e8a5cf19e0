package app.help.ui

import H2.L_2

// Variante 0 lê o resultado de uma busca; as demais marcam o popUpTo como inclusivo.
class NavActionLambda(private val variant: Int) : (Any?) -> Any? {
	/**
	 * Variant 0 expects a search result; every other variant expects a navigation builder.
	 */
	override operator fun invoke(p0: Any?): Any? = when (variant) {
		0 -> {
			val res = p0 as l7.f_2
			res.b().a
		}
		else -> {
			val builder = p0 as L_2
			builder.a = true
			Unit
		}
	}
}
