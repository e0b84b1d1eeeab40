/*
 * One Function1 with three behaviours chosen by mode. Mode 0 fills a lazy column with a header, an
 * action row, an empty item if there are no tasks, one item per task and a footer. Mode 1 adds a
 * header, a storage row whose kind depends on the storage count, an action row, the backups passed
 * through M3.m_2.x0 with a BackupDateComparator, and a footer. The default mode takes an entry and
 * hands it, together with the entries since the last handled position, to a callback. The five
 * Object fields hold different types per mode, so every cast holds only if the constructor and
 * mode agree.
 */
package app.backup;

import android.os.Bundle;

import app.common.ConstantLambda;
import app.lists.ContentTypeLambda;
import app.ui.allevio.ScreenRenderer;
import app.tasks.TaskItems;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    public final Object action;
    public final Object callback;
    public final Serializable dateFormat;
    public final Object formatter;
    public final int mode;
    public final Object state;

    /**
     * Always sets mode 1. callback receives the storage-selector callback given to ScreenRenderer,
     * and formatter receives the per-item callback given to BackupSnapshotItem.
     */
    public LazyListBuilder(BackupUiState backupUiState, Function1 callback, Z3.a clickAction, Function1 callback2, DateFormat dateFormat) {
        this.mode = 1;
        this.state = backupUiState;
        this.callback = callback;
        this.action = clickAction;
        this.formatter = callback2;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                B.i_2 lazyListScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Calls on the scope run in this order: header, action row, empty item if needed,
                // items, footer.
                B.i_2.a(lazyListScope, null, ListLambdas.tasksHeader, 3);
                B.i_2.a(lazyListScope, null, new b0.d_2(722016757, new ActionButtonItems(1, (Z3.a) this.action), true), 3);
                BackupUiState backupUiState = (BackupUiState) this.state;
                // The empty item is added alongside, not instead of, the b call below, which then
                // receives a size of 0.
                if (backupUiState.tasks.isEmpty()) {
                    B.i_2.a(lazyListScope, null, ListLambdas.tasksEmpty, 3);
                }
                List list = backupUiState.tasks;
                int size = list.size();
                // DispatchLambda mode 1 with ConstantLambda(21) and ContentTypeLambda mode 4
                // capture the same list whose size is passed to b.
                DispatchLambda dispatchLambda = new DispatchLambda(1, new ConstantLambda(21), list);
                ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                Function1 callback = (Function1) this.callback;
                Function1 callback2 = (Function1) this.formatter;
                DateFormat dateFormat = (DateFormat) this.dateFormat;
                // TaskItems receives the date format before the two callbacks, with callback
                // placed before formatter.
                lazyListScope.b(size, dispatchLambda, contentType, new b0.d_2(-632812321, new TaskItems(list, dateFormat, callback, callback2), true));
                B.i_2.a(lazyListScope, null, ListLambdas.tasksFooter, 3);
                return Unit.INSTANCE;
            case 1:
                B.i_2 lazyListScope2 = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                B.i_2.a(lazyListScope2, null, ListLambdas.snapshotsHeader, 3);
                BackupUiState backupUiState2 = (BackupUiState) this.state;
                // a selector only when there is more than one option
                if (backupUiState2.storages.size() > 1) {
                    B.i_2.a(lazyListScope2, null, new b0.d_2(-715792049, new ScreenRenderer(5, backupUiState2, (Function1) this.callback), true), 3);
                } else if (backupUiState2.storages.size() == 1) {
                    B.i_2.a(lazyListScope2, null, new b0.d_2(540354822, new ResourceChartItems(backupUiState2, 0), true), 3);
                }
                B.i_2.a(lazyListScope2, null, new b0.d_2(-1948531213, new ActionButtonItems(0, (Z3.a) this.action), true), 3);
                List list2 = backupUiState2.backups;
                // The empty check reads the backups as stored, before x0 is applied.
                if (list2.isEmpty()) {
                    B.i_2.a(lazyListScope2, null, ListLambdas.snapshotsEmpty, 3);
                }
                // The list returned here, not the stored backups, supplies the size, the keys and
                // the items, so all three work over the same sequence.
                List sorted = M3.m_2.x0(list2, new BackupDateComparator(0));
                int size2 = sorted.size();
                DispatchLambda dispatchLambda2 = new DispatchLambda(0, new ConstantLambda(22), sorted);
                ContentTypeLambda contentType2 = new ContentTypeLambda(3, sorted);
                Function1 callback3 = (Function1) this.formatter;
                DateFormat dateFormat2 = (DateFormat) this.dateFormat;
                lazyListScope2.b(size2, dispatchLambda2, contentType2, new b0.d_2(-632812321, new BackupSnapshotItem(sorted, callback3, dateFormat2, 2), true));
                B.i_2.a(lazyListScope2, null, ListLambdas.snapshotsFooter, 3);
                return Unit.INSTANCE;
            default:
                P1.j entry = (P1.j) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((a4.r_2) this.state).d = true;
                ArrayList arrayList = (ArrayList) this.action;
                int indexOf = arrayList.indexOf(entry);
                List subList;
                // take the entries from the last position up to this one and advance the position
                if (indexOf != -1) {
                    a4.t_2 position = (a4.t_2) this.dateFormat;
                    // Example: with position.d at 2 and the entry at index 4, subList covers
                    // indices 2 to 4, which is three entries, and position.d becomes 5. subList
                    // needs position.d to be no greater than end, and it returns a view of
                    // arrayList, not a copy.
                    int end = indexOf + 1;
                    subList = arrayList.subList(position.d, end);
                    position.d = end;
                } else {
                    // An entry that is not in the list passes an empty list and leaves position.d
                    // unchanged.
                    subList = kotlin.collections.EmptyList.INSTANCE;
                }
                ((S1.h_2) this.callback).a(entry.e, (Bundle) this.formatter, entry, subList);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. obj2 goes to action, the Serializable to dateFormat, obj3 to callback
     * and obj4 to formatter, an order that differs from the mode-1 constructor's parameters.
     */
    public LazyListBuilder(Object obj, Object obj2, Serializable serializable, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.state = obj;
        this.action = obj2;
        this.dateFormat = serializable;
        this.callback = obj3;
        this.formatter = obj4;
    }
}
