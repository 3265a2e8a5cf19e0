// Stand-in for Tink's engine wrapper under a minified name (not served here).
package r5;

public interface m_2 {
    Object i(java.security.Provider provider) throws Exception;
}
