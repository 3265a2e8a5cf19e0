// Stand-in for the standard library's RangesKt under a made-up name: clamp is coerceIn.
package app.errors;

public final class ErrorInfo {
    private ErrorInfo() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
