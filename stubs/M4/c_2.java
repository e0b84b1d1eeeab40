/*
 * Stand-in: an R8-merged facade. UI part so far: T(id, composer) = stringResource(id);
 * U(id, args, composer) = stringResource(id, args); icon getters J() Add, K() Edit, L() Storage,
 * N() RestartAlt, O() Stop; W(class, owner, factory, extras, composer) = viewModel(..); app members
 * b, s: the updates screen's package list and empty state; G = the byte text, H = the duration text
 * (others may be merged in).
 */
package M4;

import standin.compose.Icons;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** app: not known (restarted by ListContentLambda; nothing calls it) */
    public static void g(java.util.List items, java.util.List titles, java.util.List icons, java.util.List keys, Function1 onFirst,
                         Function1 onSecond, Z3.e_2 onThird, Function1 onFourth, runtime.Composer composer, int changed) {
        throw ContextUtils.unknown("M4.c_2.g");
    }

    /** app: not known (restarted by ArrayListContentLambda; nothing calls it) */
    public static void k(java.util.ArrayList entries, Function1 onItem, runtime.Composer composer, int changed) {
        throw ContextUtils.unknown("M4.c_2.k");
    }

    /** app: the backup job editor dialog (app.ui.overview.BackupJobDialog.show; BackupJobLambda 0 is its restart) */
    public static void f(de.privanex.proxmoxopen.domain.model.BackupJob job, java.util.List nodes, java.util.List storages, java.util.List guests,
                         Z3.a onDismiss, Function1 onSave, runtime.Composer composer, int changed) {
        app.ui.overview.BackupJobDialog.show(job, nodes, storages, guests, onDismiss, onSave, composer, changed);
    }

    /** app: a backup job's card (app.ui.overview.BackupJobRowsKt.BackupJobCard; ServerActionLambda 0 is its restart) */
    public static void e(de.privanex.proxmoxopen.domain.model.BackupJob job, Z3.a onEdit, Z3.a onRun, Z3.a onClose, runtime.Composer composer,
                         int changed) {
        app.ui.overview.BackupJobRowsKt.BackupJobCard(job, onEdit, onRun, onClose);
    }

    /** app: the cluster dashboard (app.ui.overview.DashboardScreen.Dashboard; VmDetailLambda 0 is its restart) */
    public static void h(Z3.a onBack, Function1 onNodeClick, Function1 onGuestClick, Z3.a onServerSettings, Z3.a onServerActivity,
                         Function1 onStorageClick, Z3.a onSearch, Z3.a onHa, app.ui.overview.MainViewModel viewModel, runtime.Composer composer,
                         int changed) {
        app.ui.overview.DashboardScreen.Dashboard(onBack, onNodeClick, onGuestClick, onServerSettings, onServerActivity, onStorageClick,
                onSearch, onHa, viewModel, composer, changed);
    }

    public static String T(int id, runtime.Composer composer) {
        return u0.c_2.L(composer).getString(id);
    }

    public static String U(int id, Object[] formatArgs, runtime.Composer composer) {
        return u0.c_2.L(composer).getString(id, formatArgs);
    }

    public static vector.IconImage J() {
        return Icons.named("Add");
    }

    public static vector.IconImage K() {
        return Icons.named("Edit");
    }

    public static vector.IconImage L() {
        return Icons.named("Storage");
    }

    public static vector.IconImage N() {
        return Icons.named("RestartAlt");
    }

    public static vector.IconImage O() {
        return Icons.named("Stop");
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance a class. */
    public static androidx.lifecycle.ViewModel W(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 androidx.lifecycle.ViewModelProvider.Factory factory,
                                                 androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance(), extras);
        return provider.get(modelClass);
    }

    /** app: the updates screen's package list (AptUpdatesScreen.packages). */
    public static void b(java.util.List updates, runtime.Composer composer, int changed) {
        app.ui.AptUpdatesScreen.packages(updates, (T.o_2) composer);
    }

    /** app: the updates screen's empty state. */
    public static void s(int changed, runtime.Composer composer) {
        app.node.screen.ScreenParts.text("No updates available", (T.o_2) composer);
    }

    /** The app's byte text (app.util.ContextUtils.formatBytes) */
    public static String G(long bytes) {
        return app.util.ContextUtils.formatBytes(bytes);
    }

    /** The app's duration text (app.util.ContextUtils.formatDuration) */
    public static String H(long seconds) {
        return app.util.ContextUtils.formatDuration(seconds);
    }
}
