package app.share

import android.graphics.Bitmap

/**
 * Text and image both default to null, so a value may hold neither.
 */
data class SharedContent(
    val type: ContentType,
    val text: String? = null,
    val image: Bitmap? = null,
)
