// Stand-in for Credential Manager's CredentialManagerCallback under a minified name (not served here).
package f2;

public interface h_2 {
    void onResult(Object result);

    /** onError */
    void f(Object error);
}
