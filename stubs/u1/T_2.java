// Stand-in for Compose UI's TextStyle under its minified name (not served here): the stand-in draws
// nothing, so a style only keeps what it was made with.
package u1;

public class T_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    private final String name;

    /** TextStyle(color, fontSize, fontWeight, ...), mask marks defaults */
    public T_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.name = "TextStyle";
    }

    /** A theme style, known by its name. */
    public T_2(String name) {
        this.color = 0L;
        this.fontSize = 0L;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** copy(style, color, fontSize, fontWeight, ...), mask marks what stays as style has it */
    public static T_2 a(T_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        int textAlign, long lineHeight, Object textDecoration, Object shadow, int lines, int mask) {
        // Only the name is kept and every passed value is dropped, unlike TextStyle.copy, which
        // applies them.
        return new T_2(style.name);
    }
}
