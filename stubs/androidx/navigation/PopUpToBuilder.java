// Stand-in for Navigation's PopUpToBuilder (not served here).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
