/*
 * Draws one row of a lazy backup or snapshot list from the row scope, the index, the composer and
 * a flag value. Mode 0 takes a Backup from the list and draws it through AllevioContentLambda in a
 * rounded surface with a top offset. Mode 1 does the same for a Snapshot. Any other mode puts a
 * Backup in a card whose content is a ContentLambda. Every branch computes the same change flags
 * and takes the else path to R when O returns false.
 */
package app.backup;

import Q.I3_2;
import Q.N2_2;

import app.clone.AllevioContentLambda;
import app.ui.ContentLambda;

import de.privanex.proxmoxopen.domain.model.Backup;
import de.privanex.proxmoxopen.domain.model.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.text.DateFormat;
import java.util.List;

public final class BackupSnapshotItem extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    /**
     * Held as Object because the row content needs a GuestViewModel in modes 0 and 1 but a
     * Function1 in the default mode. A value of the wrong type fails its cast only when the row is
     * drawn.
     */
    public final Object viewModel;
    public final DateFormat dateFormat;

    public BackupSnapshotItem(List list, Object viewModel, DateFormat dateFormat, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.viewModel = viewModel;
        this.dateFormat = dateFormat;
    }

    /**
     * Fixes mode 1, so every list given here is read as Snapshot objects. BackupListBuilder passes
     * its snapshot list through this constructor.
     */
    public BackupSnapshotItem(List list, DateFormat dateFormat, GuestViewModel guestViewModel) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.dateFormat = dateFormat;
        this.viewModel = guestViewModel;
    }

    @Override
    public final Object invoke(Object objItems, Object objIndex, Object objItem, Object objComposer) {
        int i = this.mode;
        switch (i) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) objItems;
                int index = ((Number) objIndex).intValue();
                T.o_2 composer = (T.o_2) objItem;
                int dirty = ((Number) objComposer).intValue();
                // Add the change state of the item scope and the index to the flags.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Worked case: an unchanged scope adds 2 and an unchanged index adds 16. If the
                // caller already set bit 128 and left bit 1 clear, dirty & 147 equals 146 and O
                // receives false. A changed index adds 32 instead, so the result differs from 146
                // and O receives true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within the list. The count given to the lazy column is
                    // this same list's size, so both must come from one list.
                    Backup backup = (Backup) this.items.get(index);
                    // Each W key in this class is matched by a p(false) after the content in its
                    // drawn branch. Dropping either call leaves them unbalanced.
                    composer.W(-615843230);
                    I3_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), F.e_2.a(12), ((Q.l0_2) composer.k(Q.n0_2.a)).F, 0L, 0.0f, 0.0f, null, b0.j.d(-1720788555, new AllevioContentLambda(backup, (GuestViewModel) this.viewModel, this.dateFormat, 7), composer), composer, 12582918, 120);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                B.c_2 lazyItemScope_2 = (B.c_2) objItems;
                int index_2 = ((Number) objIndex).intValue();
                T.o_2 composer_2 = (T.o_2) objItem;
                int dirty_2 = ((Number) objComposer).intValue();
                if ((dirty_2 & 6) == 0) {
                    dirty_2 |= composer_2.g(lazyItemScope_2) ? 4 : 2;
                }
                if ((dirty_2 & 48) == 0) {
                    dirty_2 |= composer_2.e(index_2) ? 32 : 16;
                }
                if (composer_2.O(dirty_2 & 1, (dirty_2 & 147) != 146)) {
                    Snapshot snapshot = (Snapshot) this.items.get(index_2);
                    composer_2.W(-1851677271);
                    I3_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 0.0f, 13), F.e_2.a(12), ((Q.l0_2) composer_2.k(Q.n0_2.a)).F, 0L, 0.0f, 0.0f, null, b0.j.d(-1203265995, new AllevioContentLambda(snapshot, this.dateFormat, (GuestViewModel) this.viewModel, 8), composer_2), composer_2, 12582918, 120);
                    composer_2.p(false);
                } else {
                    composer_2.R();
                }
                return Unit.INSTANCE;
            default:
                B.c_2 lazyItemScope_3 = (B.c_2) objItems;
                int index_3 = ((Number) objIndex).intValue();
                T.o_2 composer_3 = (T.o_2) objItem;
                int dirty_3 = ((Number) objComposer).intValue();
                if ((dirty_3 & 6) == 0) {
                    dirty_3 |= composer_3.g(lazyItemScope_3) ? 4 : 2;
                }
                if ((dirty_3 & 48) == 0) {
                    dirty_3 |= composer_3.e(index_3) ? 32 : 16;
                }
                if (composer_3.O(dirty_3 & 1, (dirty_3 & 147) != 146)) {
                    Backup backup_2 = (Backup) this.items.get(index_3);
                    composer_3.W(949507507);
                    Q.K_2 cardElevation = N2_2.l(62, 1);
                    // The default mode builds the elevation, colors from the theme field F and a
                    // 12-unit rounded shape. It then hands them to N2_2.c together with the
                    // Function1 view model.
                    Q.J_2 cardColors = N2_2.k(((Q.l0_2) composer_3.k(Q.n0_2.a)).F, 0L, composer_3, 14);
                    F.d_2 shape = F.e_2.a(12);
                    N2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, cardElevation, null, b0.j.d(-288350552, new ContentLambda(backup_2, (Function1) this.viewModel, this.dateFormat, 3), composer_3), composer_3, 196614, 16);
                    composer_3.p(false);
                } else {
                    composer_3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
