package ui.font;

public interface FontRequestInterceptor {
    /**
     * Forces computeInitialized, and with it the companion, to run when the interface is
     * initialized.
     */
    boolean initialized = computeInitialized();

    static boolean computeInitialized() {
        // reading the companion makes sure it is initialized together with the interface
        FontRequestInterceptorCompanion companion = FontRequestInterceptorCompanion.INSTANCE;
        return true;
    }

    /**
     * Returns the same instance unchanged when not overridden.
     */
    default FontWeight intercept(FontWeight fontWeight) {
        return fontWeight;
    }
}
