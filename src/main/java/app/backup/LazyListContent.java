/*
 * Fills a lazy column scope with the tasks of a BackupUiState, drawing each one through
 * TaskListItems with the given item content and time format. Beyond the surrounding items, the
 * modes differ in the DispatchLambda, ConstantLambda and ContentTypeLambda variants they use and
 * in the mode they pass to TaskListItems. All of these read the same task list.
 */
package app.backup;

import app.common.ConstantLambda;
import app.lists.ContentTypeLambda;

import java.text.DateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Both modes list the tasks. Mode 0 adds a header and footer from ListLambdas. Any other mode
 * has no header and uses UiLambdas.lambda26 and lambda27 instead.
 */
public final class LazyListContent implements Function1 {
    public final Z3.e_2 $itemContent;
    public final DateFormat $timeFormat;
    public final BackupUiState $uiState;
    public final int mode;

    /**
     * The trailing int selects the mode; the other arguments are stored unchanged.
     */
    public LazyListContent(BackupUiState backupUiState, Z3.e_2 function2, DateFormat dateFormat, int i) {
        this.mode = i;
        this.$uiState = backupUiState;
        this.$itemContent = function2;
        this.$timeFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast runs before the switch, so an argument of another type fails with
        // ClassCastException in either mode, before the null check.
        B.i_2 lazyListScope = (B.i_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                B.i_2.a(lazyListScope, null, ListLambdas.statusesHeader, 3);
                BackupUiState backupUiState = this.$uiState;
                // statusesEmpty is added when there are no tasks, and b is still called afterwards
                // with a size of 0.
                if (backupUiState.tasks.isEmpty()) {
                    B.i_2.a(lazyListScope, null, ListLambdas.statusesEmpty, 3);
                }
                List list = backupUiState.tasks;
                int size = list.size();
                // DispatchLambda 2 with ConstantLambda(23) and ContentTypeLambda 5 capture the
                // same list whose size goes to b.
                DispatchLambda dispatchLambda = new DispatchLambda(2, new ConstantLambda(23), list);
                ContentTypeLambda contentType = new ContentTypeLambda(5, list);
                Z3.e_2 itemContent = this.$itemContent;
                lazyListScope.b(size, dispatchLambda, contentType, new b0.d_2(-632812321, new TaskListItems(list, itemContent, this.$timeFormat, 0), true));
                B.i_2.a(lazyListScope, null, ListLambdas.statusesFooter, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                BackupUiState backupUiState2 = this.$uiState;
                // lambda26 appears only when there are no tasks, while lambda27 is added after the
                // tasks every time.
                if (backupUiState2.tasks.isEmpty()) {
                    B.i_2.a(lazyListScope, null, UiLambdas.lambda26, 3);
                }
                List list2 = backupUiState2.tasks;
                int size2 = list2.size();
                // Uses DispatchLambda 5, ConstantLambda(27), ContentTypeLambda 8 and TaskListItems
                // mode 1, where mode 0 uses 2, 23, 5 and 0.
                DispatchLambda dispatchLambda2 = new DispatchLambda(5, new ConstantLambda(27), list2);
                ContentTypeLambda contentType2 = new ContentTypeLambda(8, list2);
                Z3.e_2 itemContent2 = this.$itemContent;
                lazyListScope.b(size2, dispatchLambda2, contentType2, new b0.d_2(-632812321, new TaskListItems(list2, itemContent2, this.$timeFormat, 1), true));
                B.i_2.a(lazyListScope, null, UiLambdas.lambda27, 3);
                return Unit.INSTANCE;
        }
    }
}
