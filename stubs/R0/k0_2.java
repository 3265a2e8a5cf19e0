// Stand-in for Compose UI's SweepGradient brush under a minified name (not served here): the
// stand-in draws nothing, so the brush only keeps its centre and colours.
package R0;

public final class k0_2 {
    public final long center;
    public final java.util.List<?> colors;

    public k0_2(long center, java.util.List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
