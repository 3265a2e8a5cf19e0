// Stand-in for Glide's MediaMetadataRetriever initializer under its minified name (not served here).
package y4;

import android.media.MediaMetadataRetriever;

public interface x_2<T> {
    void a(MediaMetadataRetriever retriever, T data);
}
