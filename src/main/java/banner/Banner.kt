package banner

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import br.com.iastudio.fenlarel.R

/** A banner: its text taps through to onClick, and a close control calls onDismiss. */
fun Banner(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    icon: Any?,
    position: BannerPosition,
    style: BannerStyle,
    height: Float,
    color: Long,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val c = composer as y0.m_2
    c.a0(-1263403118)
    val context = c.k(AndroidCompositionLocals_androidKt.b_4) as Context
    Row(modifier) {
        IconButton(onClick = onClick) { Text(text) }
        IconButton(onClick = onDismiss) { Text(context.getString(R.string.banner_close)) }
    }
    c.u()
}
