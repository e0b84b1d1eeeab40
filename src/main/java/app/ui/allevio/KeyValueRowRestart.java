/*
 * Re-runs a key/value row for recomposition. It stores the row's key, value and the caller's
 * changed flags, and on invoke draws the row that kind selects, using the composer it is given.
 */
package app.ui.allevio;

import app.vmdetail.VmDetailComposables;
import kotlin.Unit;

/** Recomposes a key/value row: kind 0 VmDetailComposables.KeyValueRow, 1 AccentKeyValueRow. */
public final class KeyValueRowRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final String key;
    private final String value;

    public KeyValueRowRestart(int changed, int kind, String key, String value) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Every kind other than 0 draws the accent row, not only kind 1.
        if (kind == 0) {
            // The stored flags get their lowest bit set before T.b_2.y; the changedArg passed to
            // invoke is ignored.
            VmDetailComposables.KeyValueRow(key, value, composer, T.b_2.y(changed | 1));
        } else {
            VmDetailComposables.AccentKeyValueRow(key, value, composer, T.b_2.y(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
