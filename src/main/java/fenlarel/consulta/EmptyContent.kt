/*
 * The constructor is private, so the one shared EMPTY instance is the only one. It returns Unit.
 */
package fenlarel.consulta

/** An empty composable content. */
class EmptyContent private constructor() : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val EMPTY = EmptyContent()
    }
}
