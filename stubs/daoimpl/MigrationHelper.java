// Stand-in for a Room-generated adapter under a made-up name (not served here).
package daoimpl;

public final class MigrationHelper {
    public MigrationHelper(Object database, int kind) {
    }
}
