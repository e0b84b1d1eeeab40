package app.screens;

import java.text.DateFormat;

import app.backup.BackupUiState;
import app.backup.LazyListContent;
import app.backup.ScreenDelegate;

/** The container's tasks list: its header, then each task; a task opens its detail through [onOpenTask]. */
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
}
