// Stand-in for Navigation Compose's NavHost destination content under a minified name (not served
// here): it composes the entry's destination (a composable of the scope and the entry).
package I2;

public final class m_2 implements c7.e_2 {
    private final H2.h_2 entry;
    private final W.c_2 scope;

    public m_2(H2.h_2 entry, W.c_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.content != null) entry.content.invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
