// Stand-in for Coil's AsyncImage (not served here): it loads the picture of its model (a URL, a
// data: URL, or a Firebase Storage reference through its download URL) and puts it in the screen
// record as "image WxH", or "image (not loaded)" when there is none.
package coil.compose

import android.graphics.BitmapFactory
import android.util.Base64
import com.google.firebase.storage.StorageReference

/**
 * Coil loads in the background and draws; this fetches during composition, blocking, and only
 * records a mark.
 */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    val composer = y0.m_2.current
    val bitmap = try {
        val url = when (model) {
            is StorageReference -> model.downloadUrl.takeIf { it.isSuccessful }?.result?.toString()
            else -> model?.toString()
        }
        val bytes = when {
            url == null -> null
            url.startsWith("data:") -> Base64.decode(url.substringAfter(","), Base64.DEFAULT)
            else -> java.net.URL(url).openStream().use { it.readBytes() }
        }
        bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    } catch (e: Exception) {
        null
    }
    composer.mark("image", (contentDescription?.let { "$it " } ?: "") + (bitmap?.let { "${it.width}x${it.height}" } ?: "(not loaded)"))
}
