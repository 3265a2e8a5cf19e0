// Stand-in for Glide's RequestManagerFragment under a minified name (not served here).
package E4;

public class k {
}
