// Stand-in for Credential Manager's CredentialManagerImpl under a minified name (not served here).
package f2;

public class i_2 {
    public i_2(android.content.Context context, int kind) {
    }
}
