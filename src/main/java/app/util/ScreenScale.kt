/*
 * scaled reads k1.c0_2.g_3 from the composer and returns e0(dp) on the object it gets.
 */
package app.util

/** Sizes in dp as pixels of the screen the composition is on. */
object ScreenScale {
    fun scaled(dp: Float, composer: y0.l_2): Float = ((composer as y0.m_2).k(k1.c0_2.g_3) as G1.d_2).e0(dp)
}
