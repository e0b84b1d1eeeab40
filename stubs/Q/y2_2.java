/*
 * Stand-in: material3 OutlinedTextField under its renamed holder: a(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
 * defaults). The node shows the value (dots for a password) and holds its label and hints.
 */
package Q;

import standin.compose.Widgets;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation);
    }

    public static void textField(runtime.Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, boolean isError, Object visualTransformation) {
        Widgets.node(composer, "TextField", modifier, node -> {
            node.text = visualTransformation instanceof S0.u_2 ? "\u2022".repeat(value.length()) : value;
            node.onValueChange = readOnly ? null : (kotlin.jvm.functions.Function1) onValueChange;
            node.enabled = enabled;
            node.detail = isError ? "error" : readOnly ? "read-only" : null;
        }, () -> {
            Widgets.part(composer, "Label", label);
            Widgets.part(composer, "Placeholder", placeholder);
            Widgets.slot(leadingIcon, composer);
            Widgets.slot(trailingIcon, composer);
            Widgets.part(composer, "Hint", supportingText);
        });
    }
}
