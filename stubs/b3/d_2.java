// Stand-in for AndroidX WebKit's WebView-package lookup under a minified name (not served here):
// the pre-API-26 reflective lookup finds no package here.
package b3;

public final class d_2 {
    private d_2() {
    }

    /** getLoadedWebViewPackageInfo() */
    public static android.content.pm.PackageInfo a() {
        // Always null here; AndroidX WebKit looks it up by reflection.
        return null;
    }
}
