// Stand-in for Glide's DataFetcher under a made-up name (not served here).
package fetch;

public interface Typeface2 {
}
