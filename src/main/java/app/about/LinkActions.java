/*
 * Opens an external link chosen by a selector fixed at construction, as a ClickAction that screens
 * can invoke. Selectors 0 through 5 pass the stored Context and a fixed URI to
 * HierarchyUtils.openUrl and return Unit, and any other selector hands the Context to
 * ContextUtils.info and returns whatever that yields.
 */
package app.about;

import app.common.ContextUtils;

import app.util.HierarchyUtils;

import kotlin.Unit;

import functions.ClickAction;

import android.content.Context;

public final class LinkActions implements ClickAction {
    /**
     * Read on every invoke. Values outside 0 to 5, including negatives such as -1, reach the
     * default branch instead of opening a link.
     */
    public final int classId;
    public final Context context;

    /**
     * Takes the Context first and the selector second, so instances differ only in which branch
     * invoke follows.
     */
    public LinkActions(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Each classId opens one of the about screen's links.
        switch (this.classId) {
            case 0:
                Context websiteContext = this.context;
                HierarchyUtils.openUrl(websiteContext, "https://developer.example");
                return Unit.INSTANCE;
            case 1:
                Context mailContext = this.context;
                // Unlike its sibling cases, this one passes a mailto URI, but it goes through the
                // same openUrl call with the same stored Context.
                HierarchyUtils.openUrl(mailContext, "mailto:contact@developer.example");
                return Unit.INSTANCE;
            case 2:
                Context profileContext = this.context;
                HierarchyUtils.openUrl(profileContext, "https://github.com/example-dev");
                return Unit.INSTANCE;
            case 3:
                Context liberapayContext = this.context;
                HierarchyUtils.openUrl(liberapayContext, "https://liberapay.com/example-dev");
                return Unit.INSTANCE;
            case 4:
                Context paypalContext = this.context;
                HierarchyUtils.openUrl(paypalContext, "https://paypal.me/exampledev");
                return Unit.INSTANCE;
            case 5:
                Context repositoryContext = this.context;
                HierarchyUtils.openUrl(repositoryContext, "https://github.com/example-dev/example-app");
                return Unit.INSTANCE;
            default:
                // This is the only branch whose result is not Unit, so a caller must not assume
                // invoke always returns Unit.
                return ContextUtils.info(this.context);
        }
    }
}
