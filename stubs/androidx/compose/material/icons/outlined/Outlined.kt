// Stand-in for Material Icons' outlined icons (not served here): vectors named by them.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter builds anew; Compose caches every icon.
 */
val Icons.Outlined.ContentCopy: ImageVector
    get() = ImageVector("ContentCopy")
val Icons.Outlined.Delete: ImageVector
    get() = ImageVector("Delete")
val Icons.Outlined.FavoriteBorder: ImageVector
    get() = ImageVector("FavoriteBorder")
val Icons.Outlined.Share: ImageVector
    get() = ImageVector("Share")
