// Stand-in for Material 3's SheetState under a minified name (not served here): whether the sheet
// shows.
package v0;

public final class A0_2 {
    public boolean visible = true;

    /** hide() */
    public void hide() {
        // Hides at once, unlike SheetState.hide, which suspends while the sheet animates away.
        visible = false;
    }
}
