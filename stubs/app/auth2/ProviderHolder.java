// Stand-in for Tink's engine wrapper under a made-up name (not served here).
package app.auth2;

public interface ProviderHolder {
    Object create(java.security.Provider provider) throws Exception;
}
