/*
 * Forwards balloon calls to Banner; the balloon position and style types are aliases of the banner
 * ones.
 */
package app.balloon

import banner.Banner

// The tip balloon is the app's banner under another name.
typealias BalloonPosition = banner.BannerPosition
typealias BalloonStyle = banner.BannerStyle

/**
 * show turns a missing onClick or onDismiss into an empty callback and converts the integer height
 * to a Float, for example 48 to 48f, before calling Banner.
 */
object Balloon {
    fun show(
        text: String,
        modifier: androidx.compose.ui.Modifier,
        onClick: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        icon: Any?,
        position: BalloonPosition,
        style: BalloonStyle,
        height: Int,
        color: Long,
        composer: y0.l_2,
        changed: Int,
        defaults: Int,
    ) = Banner(text, modifier, onClick ?: {}, onDismiss ?: {}, icon, position, style, height.toFloat(), color, composer, changed, defaults)
}
