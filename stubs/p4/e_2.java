// Stand-in for Glide's DataFetcher under a minified name (not served here).
package p4;

public interface e_2 {
}
