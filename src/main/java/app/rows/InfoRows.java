package app.rows;

/** An information row: icon, title and subtitle; a click runs onClick (the status card's body, UiUtilsKt.statusMessage). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(r0.d_2 icon, String title, String subtitle, Z3.a onClick, runtime.Composer composer, int changed) {
        app.ui.util.UiUtilsKt.statusMessage(icon, title, subtitle, onClick, composer, changed);
    }
}
