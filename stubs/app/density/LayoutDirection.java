// Stand-in for Compose UI's LayoutDirection under a made-up name (not served here).
package app.density;

public enum LayoutDirection {
    Ltr,
    Rtl
}
