// Stand-in for Glide's content-uri fetcher under a made-up name (not served here).
package fetch;

public class ContentFetcher implements Typeface2 {
    public ContentFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {
    }
}
