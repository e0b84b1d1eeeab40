package app.screens;

import java.text.DateFormat;

import app.backup.BackupUiState;
import app.backup.DelegatingContent;
import app.backup.LazyListBuilder;
import app.backup.LazyListContent;
import app.backup.ScreenDelegate;

/** The guest's list screens: the container's tasks list (a task opens its detail through [onOpenTask]), the tasks and the backups lists. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void StatusList(BackupUiState state, DateFormat dateFormat, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        composer.Y(-1745310441);
        V4.e_2.m(androidx.compose.foundation.layout.c_2.b, null, new z.b0_2(16, 8, 16, 8), false, null, null, null, false, null,
                new LazyListContent(state, onOpenTask, dateFormat, 0), composer, 390, 506);
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new ScreenDelegate(state, dateFormat, onOpenTask, changed, 0);
        }
    }

    /** The guest's tasks: header, the refresh button, the tasks (LazyListBuilder 0). */
    public static void ListScreen(BackupUiState state, DateFormat dateFormat, Z3.a onRefresh, Z3.c_2 onOpenTask, Z3.c_2 onTaskAction,
                                  T.o_2 composer, int changed) {
        composer.Y(-1503962710);
        lazyList(composer, new Object[]{state, dateFormat, onRefresh, onOpenTask, onTaskAction},
                () -> new LazyListBuilder(state, onRefresh, dateFormat, onOpenTask, onTaskAction, 0));
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new DelegatingContent(state, dateFormat, onRefresh, onOpenTask, onTaskAction, changed, 0);
        }
    }

    /** The guest's backups: header, the storage choice, the backup button, the backups newest first (LazyListBuilder 1). */
    public static void ListContent(BackupUiState state, DateFormat dateFormat, Z3.a onBackup, Z3.c_2 onSelectStorage, Z3.c_2 onRestore,
                                   T.o_2 composer, int changed) {
        composer.Y(-1027707233);
        lazyList(composer, new Object[]{state, dateFormat, onBackup, onSelectStorage, onRestore},
                () -> new LazyListBuilder(state, onSelectStorage, onBackup, onRestore, dateFormat));
        T.p0_2 tail = composer.t();
        if (tail != null) {
            tail.d = new DelegatingContent(state, dateFormat, onBackup, onSelectStorage, onRestore, changed, 1);
        }
    }

    /** LazyColumn(padding 16/8) over the builder, made again when one of the keys changes. */
    private static void lazyList(T.o_2 composer, Object[] keys, java.util.function.Supplier<Z3.c_2> builder) {
        composer.W(-1224400529);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.i(key);
        }
        Object content = composer.L();
        if (changed || content == T.k_2.a) {
            content = builder.get();
            composer.h0(content);
        }
        composer.p(false);
        V4.e_2.m(androidx.compose.foundation.layout.c_2.b, null, new z.b0_2(16, 8, 16, 8), false, null, null, null, false, null,
                content, composer, 390, 506);
    }
}
