// Stand-in for Credential Manager's GetCredentialException under a minified name (not served here).
package g2;

public class f_2 extends Exception {
}
