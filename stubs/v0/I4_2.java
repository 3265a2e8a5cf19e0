// Stand-in for Material 3's TextField under its minified name (not served here): a "field" of the
// screen record labelled by its label (else placeholder) text, holding the current text; its
// handler takes a typed String, makes it the field's value (a TextFieldValue with the cursor at
// the end) and hands it to onValueChange. Its other slots are composed after it.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I4_2 {
    private I4_2() {
    }

    /** TextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); mask bit 3 defaults enabled, bit 4 readOnly. */
    public static void b(z1.K_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int mask) {
        if ((mask & (1 << 3)) != 0) enabled = true;
        if ((mask & (1 << 4)) != 0) readOnly = false;
        Function1<String, Object> handler = enabled && !readOnly
                ? typed -> onValueChange.invoke(new z1.K_2(typed))
                : null;
        field((y0.m_2) composer, value.a.b, handler, label, placeholder,
                leadingIcon, prefix, suffix, trailingIcon, supportingText);
    }

    /** The field node, then the slots that are not its label. */
    static void field(y0.m_2 c, String value, Function1<String, Object> handler, Object label, Object placeholder,
                      Object... slots) {
        c.control("field", null, handler, value, () -> {
            // The placeholder labels the field whenever there is no label, even with text present,
            // whereas TextField shows its placeholder only while the field is empty.
            if (label != null) ((Function2) label).invoke(c, 0);
            else if (placeholder != null) ((Function2) placeholder).invoke(c, 0);
        });
        for (Object slot : slots) {
            if (slot != null) ((Function2) slot).invoke(c, 0);
        }
    }
}
