// Stand-in for AndroidX Activity's ActivityResult under a minified name (not served here).
package g;

public final class a_2 {
    public int a;
    public android.content.Intent b;
}
