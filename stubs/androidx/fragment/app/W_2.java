// Stand-in for an AndroidX activity-result contract under a minified name (not served here): one
// class for several contracts, told apart by kind.
package androidx.fragment.app;

public final class W_2 {
    public final int a;

    public W_2(int kind) {
        this.a = kind;
    }
}
