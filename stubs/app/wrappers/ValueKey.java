// Stand-in for a DataStore key class under a made-up name (not served here).
package app.wrappers;

public final class ValueKey {
}
