/*
 * Six fixed instances, one per slot number from 0 to 5, share one invoke that draws nothing and
 * returns Unit. The private constructor keeps the set at these six.
 */
package fenlarel.consulta

/** The fixed slots of a top bar (LEFT, MIDDLE, RIGHT; HEADER, CONTENT, FOOTER); none draws anything of its own. */
class TopBarContent private constructor(private val slot: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val LEFT = TopBarContent(0)
        @JvmField val MIDDLE = TopBarContent(1)
        @JvmField val RIGHT = TopBarContent(2)
        @JvmField val HEADER = TopBarContent(3)
        @JvmField val CONTENT = TopBarContent(4)
        @JvmField val FOOTER = TopBarContent(5)
    }
}
