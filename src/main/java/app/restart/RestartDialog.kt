package app.restart

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import br.com.iastudio.fenlarel.R
import br.com.iastudio.fenlarel.ui.MainActivity

/** Asks the user to restart the app; the button restarts it. */
object RestartDialog {
    @JvmStatic
    fun show(activity: MainActivity, restart: c7.a_2, composer: y0.l_2, changed: Int) {
        Column {
            Text(activity.getString(R.string.restart_message))
            IconButton(onClick = { restart.invoke() }) { Text(activity.getString(R.string.restart_button)) }
        }
    }
}
