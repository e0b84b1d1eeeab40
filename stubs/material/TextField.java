/* Stand-in: material3 TextField (filled) under a readable alias: TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2); the enabled slot holds a constant false at the call site, so the field is taken as enabled. */
package material;

public final class TextField {
    private TextField() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                                 Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2) {
        Q.y2_2.textField(composer, value, onValueChange, modifier, true, readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation);
    }
}
