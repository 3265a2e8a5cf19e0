// Stand-in for Compose UI's TextDecoration under a minified name (not served here): c is Underline.
package F1;

public final class i_2 {
    public static final i_2 c = new i_2("Underline");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
