// Stand-in for Compose UI's ClipboardManager (not served here): setText puts the text on the
// Android clipboard of the context it was made for.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);

    /** The clipboard of the context. */
    static k1.Z_2 of(Context context) {
        return text -> ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text.getText()));
    }
}
