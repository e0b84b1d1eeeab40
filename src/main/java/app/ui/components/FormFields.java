package app.ui.components;

import app.clone.OptionContent;
import kotlin.jvm.functions.Function1;

/** The config form's fields: a labelled text field, a compact one for a row, and a label with a switch. */
public final class FormFields {
    private FormFields() {
    }

    /** A text field with its label, full width unless a modifier is given (the callers default it). */
    public static void labeledTextField(String value, Function1 onValueChange, String label, boolean isError, Object modifier, T.o_2 composer,
                                        int changed, int defaults) {
        composer.W(-1305283617);
        Q.y2_2.textField(composer, value, onValueChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, true, false,
                new OptionContent(label, 0), null, null, null, null, isError, null);
        composer.p(false);
    }

    /** A text field sharing a row (the modifier gives its weight). */
    public static void compactTextField(String value, Function1 onValueChange, String label, f0.r_2 modifier, T.o_2 composer, int changed,
                                        int defaults) {
        composer.W(-1305283618);
        Q.y2_2.textField(composer, value, onValueChange, modifier, true, false, new OptionContent(label, 0), null, null, null, null, false, null);
        composer.p(false);
    }

    /** The label, then a switch whose change goes to onCheckedChange. */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, T.o_2 composer, int changed) {
        composer.W(-1305283619);
        app.node.screen.ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            app.node.screen.ScreenParts.text(label, composer);
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, false, null, null, composer, 48);
        });
        composer.p(false);
    }
}
