// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under a made-up name (not served here).
package loading;

public interface FetcherFactory {
    fetch.Typeface2 createFetcher(android.net.Uri uri);
}
