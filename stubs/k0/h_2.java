// Stand-in for Compose Foundation's RoundedCornerShape under a minified name (not served here): the
// stand-in draws nothing, so a shape is only its description.
package k0;

public final class h_2 {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
