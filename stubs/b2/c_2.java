// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under a minified name (not served here).
package b2;

public interface c_2 {
    void a(android.net.Uri uri);

    f_2 build();

    void n(int flags);

    void setExtras(android.os.Bundle extras);
}
