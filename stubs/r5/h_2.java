// Stand-in for a minified library interface (Tink's engine factory) (not served here).
package r5;

public interface h_2 {
    Object v() throws Exception;
}
