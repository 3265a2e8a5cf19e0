// Stand-in for Guava's BaseEncoding under a minified name (not served here): d is base64.
package l5;

public final class e_2 {
    public static final e_2 d = new e_2();

    /** encode(bytes) */
    public String c(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
