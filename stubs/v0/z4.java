// Stand-in for Material 3's TextFieldDefaults under a minified name (not served here): the stand-in
// draws nothing, so colours are only kept.
package v0;

public final class z4 {
    private z4() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, disabledIndicatorColor) */
    public static t4_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator,
                         long unfocusedIndicator, long disabledIndicator, androidx.compose.runtime.Composer composer) {
        return new t4_2(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, disabledIndicator);
    }
}
