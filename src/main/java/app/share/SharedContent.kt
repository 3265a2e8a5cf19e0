package app.share

import android.graphics.Bitmap

/**
 * Text and image both default to null, so a value may hold neither.
 */
data class SharedContent(
    val type: ContentType,
    val text: String? = null,
    val image: Bitmap? = null,
) {
    /** The Java callers' form: bit 2 of mask leaves text at its default, bit 4 the image. */
    constructor(type: ContentType, text: String?, image: Bitmap?, mask: Int) :
        this(type, if (mask and 2 != 0) null else text, if (mask and 4 != 0) null else image)
}
