// Stand-in for Credential Manager's GetCredentialResponse under a minified name (not served here).
package f2;

public final class s_2 {
}
