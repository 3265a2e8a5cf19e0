// Stand-in for Compose UI's stringResource under a made-up name (not served here): p1.f_2.a.
package app.res;

public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, androidx.compose.runtime.Composer composer) {
        return p1.f_2.a(id, composer);
    }
}
