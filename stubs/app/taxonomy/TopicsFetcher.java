// Stand-in for the Privacy Sandbox's TopicsManager wrapper in the app's package: no Topics API on this host (not served here).
package app.taxonomy;

public class TopicsFetcher {
    public static Object fetch(TopicsFetcher fetcher, Object request, app.coroutines.Continuation continuation) {
        // Always throws here; the Topics API returns topics instead.
        throw new UnsupportedOperationException("no Topics API on this host");
    }
}
