package app.layout;

import app.node.screen.ScreenParts;

/** The About screen's section parts (R8 merged them into one class): a section's title and its card. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /** A section's title above its card. */
    public static void SectionHeader(String title, ui.runtime.Composer composer, int changed) {
        ScreenParts.text(title, (T.o_2) composer);
    }

    /** A section's card holding the section's content (the card body, AboutCardLambda 0). */
    public static void SectionContent(ui.lambda.ComposableLambda content, ui.runtime.Composer composer, int changed) {
        Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new app.about.AboutCardLambda((b0.d_2) content, 0), composer, 6, 30);
    }

    /** A build-info row: its icon, label and value. */
    public static void infoRow(r0.d_2 icon, String value, String label, T.o_2 composer, int changed) {
        ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            Q.l1_2.a(icon, null, null, 0L, composer, 48, 12);
            ScreenParts.text(label, composer);
            ScreenParts.text(value, composer);
        });
    }
}
