// Stand-in for Material 3's OutlinedCard (not served here): a node that runs its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

/**
 * No border is drawn, unlike Compose.
 */
fun OutlinedCard(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = Column(modifier, content = content)
