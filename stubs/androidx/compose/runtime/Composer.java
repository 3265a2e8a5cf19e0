// Stand-in for the Compose runtime's Composer (not served here): the real-named members hand on to
// the stand-in composer's own ones (y0.m_2).
package androidx.compose.runtime;

/**
 * Compose keeps Empty on a companion object; here it is an interface constant, compared by
 * identity.
 */
public interface Composer {
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Composer startRestartGroup(int key);

    y0.Q0_2 endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    y0.H0_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    <T> T consume(y0.R1 local);

    void apply(Object value, Object block);
}
