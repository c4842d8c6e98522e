// Stand-in for androidx.compose.material3 OutlinedTextField/TextField (R8 name S.E2_2): adds a TextField node.
package S;

public final class E2_2 {
    private E2_2() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit 3 of the defaults mask leaves enabled true. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        standin.M3.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
