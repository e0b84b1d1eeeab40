/* Stand-in: Compose UI's AndroidAutofillManager as the autofill request lambda sees it: the host view, the platform's AutofillManager and the bounds of the node asking. */
package autofill;

public final class AutofillBridge {
    public final android.view.View view;
    public final Platform platform;
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public AutofillBridge(android.view.View view, Object manager) {
        this.view = view;
        this.platform = new Platform(manager);
    }

    /** The platform's manager holder (PlatformAutofillManagerImpl). */
    public static final class Platform {
        public final Object manager;

        public Platform(Object manager) {
            this.manager = manager;
        }
    }
}
