// Stand-in for a minified library interface (an engine factory's wrapper, not served here): i(provider)
// returns an engine instance from the given provider, or the default one for null.
package app.auth2;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface m_2<T> {
    T i(Provider provider) throws GeneralSecurityException;
}
