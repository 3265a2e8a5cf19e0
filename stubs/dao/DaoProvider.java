// Stand-in for a Room-generated DAO class under a made-up name (not served here).
package dao;

public final class DaoProvider {
    public DaoProvider(Object database, int kind) {
    }
}
