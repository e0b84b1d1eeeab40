/*
 * Static fields pair a fixed number key with a content object: the reload icon with an
 * IconContent, the field labels with OptionContent texts. IconContent draws one icon looked up by
 * its text and works both as a two-argument lambda (f) and as a three-argument one (e).
 */
package app.backup;

import app.clone.OptionContent;
import kotlin.Unit;

/** Composable lambdas of the guest screens: the reload icon and the labels of the dialogs' fields. */
public final class Icons {
    public static final b0.d_2 reloadIcon = new b0.d_2(-1129311043, new IconContent("Refresh"), false);
    public static final b0.d_2 nameLabel = new b0.d_2(-1770532410, new OptionContent("Name", 0), false);
    public static final b0.d_2 notesLabel = new b0.d_2(1331874983, new OptionContent("Description", 0), false);
    public static final b0.d_2 storageLabel = new b0.d_2(-95620418, new OptionContent("Storage", 0), false);
    public static final b0.d_2 modeLabel = new b0.d_2(1876520125, new OptionContent("Mode", 0), false);
    public static final b0.d_2 compressionLabel = new b0.d_2(-1420883010, new OptionContent("Compression", 0), false);
    public static final b0.d_2 fieldLabel = new b0.d_2(387511645, new OptionContent("Notes", 0), false);

    private Icons() {
    }

    /** An icon, its name as the description; also a button's row content (the scope unused). */
    public static final class IconContent implements Z3.e_2, Z3.f {
        private final String name;

        public IconContent(String name) {
            this.name = name;
        }

        @Override
        public Object f(Object composerArg, Object changed) {
            T.o_2 composer = (T.o_2) composerArg;
            // Drawing is skipped only when the low two bits of changed are 2 and composer.B()
            // holds, and R is called instead; for changed 6, 6 & 3 is 2, so B decides.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                Q.l1_2.a(standin.compose.Icons.named(name), name, null, 0L, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            // The row scope is dropped, so e draws exactly what f draws.
            return f(composer, changed);
        }
    }
}
