/* Stand-in: androidx.core's WindowInsetsControllerCompat under a readable alias; hands on to it. */
package app.util.bits;

public final class SystemBarsController {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public SystemBarsController(android.view.Window window, android.view.View view) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
