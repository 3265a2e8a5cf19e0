// Stand-in for Compose UI's PointerInputScope under a made-up name (not served here): it carries
// the one gesture the host hands to a pointer-input handler, a press at start moved by drag (each
// an offset, x and y as float bits packed in one long).
package pointer;

public interface PointerScope {
    long start();

    long drag();
}
