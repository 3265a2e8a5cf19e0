// Stand-in for Material Icons' filled CheckCircle (not served here): a vector named by it.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built anew on each read; Compose caches it.
 */
val Icons.Filled.CheckCircle: ImageVector
    get() = ImageVector("CheckCircle")
