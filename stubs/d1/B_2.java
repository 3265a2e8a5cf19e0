// Stand-in for Compose UI's PointerInputChange under its minified name (not served here): a() is
// consume().
package d1;

public final class B_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
