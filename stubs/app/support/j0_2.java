// Stand-in for gRPC's Metadata under a minified name in an app package (library code, not served here).
package app.support;

public class j0_2 {
}
