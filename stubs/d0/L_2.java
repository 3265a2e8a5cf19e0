// Stand-in for Compose Foundation's row and column measure policy under its minified name (not
// served here): only its arrangement and alignment.
package d0;

public final class L_2 implements h1.J_2 {
    private final String name;

    public L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
