// Stand-in for a Room-generated statement class under a made-up name (not served here).
package dao;

public final class StatementFactory {
    public StatementFactory(Object database, int kind) {
    }
}
