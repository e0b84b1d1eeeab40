/* Stand-in: an R8-merged facade under a readable alias: checkRequirement = dagger's checkBuilderRequirement; titlecase = CharsKt.titlecase(char); isWhitespace = CharsKt.isWhitespace. */
package app.ui.util;

import dagger.internal.Preconditions;

public final class Chars {
    private Chars() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CharsKt.titlecase(c) */
    public static String titlecase(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** TextUnitKt.getSp(double): the value's float bits (nothing is drawn) */
    public static long sp(double value) {
        return Float.floatToRawIntBits((float) value);
    }

    /** App part (R8-merged here): the SMART card's attribute row (app.ui.disks.SmartAttributeRow). */
    public static void SmartAttributeRow(de.privanex.proxmoxopen.domain.model.SmartAttributeEntry entry, T.o_2 composer, int changed) {
        app.ui.disks.SmartAttributeRow.row(entry, composer, changed);
    }
}
