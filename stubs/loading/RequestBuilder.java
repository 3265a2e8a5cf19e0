// Stand-in for a minified library interface under a made-up name (not served here).
package loading;

public interface RequestBuilder {
}
