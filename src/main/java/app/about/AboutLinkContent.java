package app.about;

import android.content.Context;

import app.node.screen.ScreenParts;
import kotlin.Unit;

/**
 * The links of one About section, each a row that opens its address through LinkActions: section 0
 * the developer (website, mail, profile), 1 support (Liberapay, PayPal), 2 the project (repository).
 */
public final class AboutLinkContent implements Z3.e_2 {
    private final Context context;
    private final int section;

    public AboutLinkContent(Context context, int section) {
        this.context = context;
        this.section = section;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        switch (section) {
            case 0:
                link("Language", "Website", 0, composer);
                link("Email", "Email", 1, composer);
                link("Code", "GitHub", 2, composer);
                break;
            case 1:
                link("Favorite", "Liberapay", 3, composer);
                link("Payments", "PayPal", 4, composer);
                break;
            default:
                link("Code", "Source code", 5, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void link(String icon, String label, int linkId, T.o_2 composer) {
        LinkActions open = new LinkActions(context, linkId);
        ScreenParts.clickableRow(standin.compose.Icons.named(icon), label, open::invoke, composer);
    }
}
