package app.rows;

/** An information row: icon, title and subtitle; a click runs onClick (the settings' link row, S0.j.j). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(r0.d_2 icon, String title, String subtitle, Z3.a onClick, runtime.Composer composer, int changed) {
        S0.j.j(icon, title, subtitle, onClick, (T.o_2) composer, changed);
    }
}
