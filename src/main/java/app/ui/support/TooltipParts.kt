/*
 * Tooltip pieces: two aliases reuse the banner's position and style enums for the arrow's side and
 * placement, TooltipShape holds the outline's side, alignment and sizes, and DismissIconContent
 * draws the close button. Each size sits in a Ref.FloatRef box shared by reference, so a change
 * made through a shared box is seen by the shape as well.
 */
package app.ui.support

import br.com.iastudio.fenlarel.R

/** The side the tooltip's arrow points from: the banner's position under another name. */
typealias ArrowPosition = banner.BannerPosition

/** Where the arrow sits along its side (CENTER, or PERSONALIZED at the given offset): the banner's style. */
typealias ArrowAlignment = banner.BannerStyle

/**
 * The tooltip card's outline: a rounded rectangle with an arrow on one side. The stand-in draws
 * nothing, so the outline is never traced; it keeps the sizes it is made with.
 */
class TooltipShape(
    val cornerRadius: kotlin.jvm.internal.Ref.FloatRef,
    val arrowAlignment: ArrowAlignment,
    val arrowHeight: kotlin.jvm.internal.Ref.FloatRef,
    val arrowWidth: kotlin.jvm.internal.Ref.FloatRef,
    val position: ArrowPosition,
    val arrowOffset: kotlin.jvm.internal.Ref.FloatRef,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?) {
    }
}

/** The tooltip's dismiss button: a close icon. */
class DismissIconContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as y0.m_2
        // The close label is read from the context at each composition and passed to v0.f1_2.b as
        // its second argument.
        v0.f1_2.b(null, c.context().getString(R.string.banner_close), null, 0L, c, 0, 0)
        return Unit
    }
}
