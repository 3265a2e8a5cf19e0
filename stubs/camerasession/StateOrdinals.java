// Stand-in for the ordinal lookup of Camera2's CaptureSession state under a made-up name (not served here).
package camerasession;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }
}
