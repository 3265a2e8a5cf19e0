// Stand-in for Compose UI's ShadowGraphicsLayerElement: the stand-in draws no shadow (not served here).
package androidx.compose.ui.draw

/**
 * Has no elements, so then drops it from a chain; Compose keeps the shadow in the chain.
 */
class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: app.graphics.Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : androidx.compose.ui.Modifier
