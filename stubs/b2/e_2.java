// Stand-in for androidx.core's ContentInfoCompat.Compat under a minified name (not served here).
package b2;

public interface e_2 {
    android.content.ClipData b();

    int getSource();

    int i();

    android.view.ContentInfo j();
}
