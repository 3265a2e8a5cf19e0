// Stand-in for ProfileInstaller's DiagnosticsCallback under a minified name (not served here).
package P2;

public interface d_2 {
    /** A diagnostic code. */
    void a(int code);

    /** A result code with its data. */
    void n(int code, java.io.Serializable data);
}
