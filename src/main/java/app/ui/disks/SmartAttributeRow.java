/*
 * Draws one SMART attribute as a single horizontal row built through ComposeLayouts.Row, placing
 * the name first and then the value and raw value when they are non-null. Each piece goes through
 * the private text helper, which hands the string and an optional modifier to one shared text call
 * whose other arguments are fixed.
 */
package app.ui.disks;

import de.privanex.proxmoxopen.domain.model.SmartAttributeEntry;

/** One row of the SMART card's attribute list: the name, then its value and raw value (each only when reported). */
public final class SmartAttributeRow {
    private SmartAttributeRow() {
    }

    public static void row(SmartAttributeEntry entry, T.o_2 composer, int changed) {
        composer.Y(-1386220913);
        androidx.compose.foundation.layout.ComposeLayouts.Row(
                androidx.compose.foundation.layout.c_2.a, z.m_2.a, f0.c_2.n, row -> {
                    // A weight of 1.0 with fill set makes the name take all the width the other
                    // texts leave, so the value and raw value sit at the row's end.
                    text(entry.getName(), f0.o_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), composer);
                    // A null value or raw value adds nothing, so a row can show the name alone.
                    if (entry.getValue() != null) {
                        text(entry.getValue(), null, composer);
                    }
                    if (entry.getRaw() != null) {
                        text(entry.getRaw(), androidx.compose.foundation.layout.a.k(f0.o_2.a, 12, 0.0F, 0.0F, 0.0F, 14), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.t();
    }

    private static void text(String text, f0.r_2 modifier, T.o_2 composer) {
        Q.t4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.B4_2) composer.k(Q.C4_2.a)).l, composer, 0, 0, 131066);
    }
}
