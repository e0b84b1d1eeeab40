package app.ui.util;

import app.scaffold.TopBarContent;

import app.node.screen.ScreenParts;

import settings.RefreshConfig;

import app.node.screen.NodeDetailScreen;
import app.node.screen.NodeDetailUiState;
import app.node.screen.NodeDetailViewModel;
import app.tasks.monitor.TaskDetailScreen;
import app.tasks.monitor.TaskDetailViewModel;

/**
 * App composables R8 merged into one facade class: the settings screen, and the node screen
 * (SettingsScreen, ComposableRoute kind 20) with its overview, charts and tasks tabs, and the task
 * screen (ViewModelScreen, kind 1).
 */
public abstract class UiUtilsKt {

    /**
     * The settings screen: the Settings tab (no back arrow, only the About link) and the Settings
     * route (with one, and its About, export and import links). Each choice row shows the stored
     * value and moves to the next one when clicked. The first commit's cards follow: the app lock
     * and screenshot rows (VmScreenContent 21), the export and import rows (VmScreenContent's
     * default branch, only where both links are given) and the About rows (SearchScreenContent 5).
     */
    public static final void SettingsContent(Object viewModel, Z3.a onBack, Z3.a onAbout, Z3.a onExport, Z3.a onImport, boolean showBack,
                                             T.o_2 composer, int changed, int defaults) {
        composer.W(-744015216);
        U2.s_2 vm = viewModel != null ? (U2.s_2) viewModel : (U2.s_2) ScreenParts.viewModel(U2.s_2.class, composer);
        T.Y_2 state = T.b_2.k(vm.getSettings(), vm.getSettings().getValue(), null, composer, 0, 2);
        b0.d_2 topBar = b0.j.d(1345020402, new TopBarContent(showBack, onBack, 2), composer);
        Z3.f content = (padding, c, ch) -> {
            settingsRows(vm, state, onAbout, onExport, onImport, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Q.T2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b0.j.d(-744015217, content, composer), composer, 48, 509);
        composer.p(false);
    }

    private static void settingsRows(U2.s_2 vm, T.Y_2 state, Z3.a onAbout, Z3.a onExport, Z3.a onImport, T.o_2 composer) {
        RefreshConfig settings = (RefreshConfig) state.getValue();
        ScreenParts.page(composer, () -> {
            ScreenParts.card(composer, () -> {
                choice("Theme", settings.getTheme(), vm::setTheme, composer);
                choice("Dark style", settings.getDarkStyle(), vm::setDarkStyle, composer);
                choice("Language", settings.getLanguage(), vm::setLanguage, composer);
                choice("Text size", settings.getTextSize(), vm::setTextSize, composer);
                choice("Refresh interval", settings.getRefreshInterval(), vm::setRefreshInterval, composer);
                toggle("Confirm actions", settings.getConfirmActions(), vm::setConfirmActions, composer);
            });
            ScreenParts.card(composer, () -> new app.ui.VmScreenContent(21, vm, state).f(composer, 0));
            composer.W(-744015218);
            if (onExport != null && onImport != null) {
                ScreenParts.card(composer, () -> new app.ui.VmScreenContent(22, onExport, onImport).f(composer, 0));
            }
            composer.p(false);
            ScreenParts.card(composer, () -> new app.search.SearchScreenContent(5, onAbout).f(composer, 0));
        });
    }

    /** A row "Label: VALUE"; a click stores the enum's next constant (after the last, the first). */
    private static <E extends Enum<E>> void choice(String label, E value, java.util.function.Consumer<E> store, T.o_2 composer) {
        E[] values = value.getDeclaringClass().getEnumConstants();
        E next = values[(value.ordinal() + 1) % values.length];
        composer.W(label.hashCode());
        ScreenParts.clickableRow(c4.a.p(), label + ": " + value.name(), () -> {
            store.accept(next);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    private static void toggle(String label, boolean on, java.util.function.Consumer<Boolean> store, T.o_2 composer) {
        composer.W(label.hashCode());
        ScreenParts.clickableRow(c4.a.p(), label + ": " + (on ? "On" : "Off"), () -> {
            store.accept(!on);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** app: NodeDetailScreen.NodeDetailScreen */
    public static void SettingsScreen(Z3.a onBack, Z3.a onSettings, Z3.a onActivity, Z3.a onConsole, Z3.a onStorage, Z3.e_2 onApt,
                                      Z3.a onDisks, Z3.a onNetwork, Z3.e_2 onOpenTask, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeDetailScreen(onBack, onSettings, onActivity, onConsole, onStorage, onApt, onDisks, onNetwork, onOpenTask, viewModel, composer, changed);
    }

    /** app: NodeDetailScreen.NodeDetails */
    public static void NodeDetails(de.privanex.proxmoxopen.domain.model.Node node, int pendingUpdates, Z3.a onConsole, Z3.a onStorage, Z3.a onApt,
                                   Z3.a onDisks, Z3.a onNetwork, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeDetails(node, pendingUpdates, onConsole, onStorage, onApt, onDisks, onNetwork, viewModel, composer, changed);
    }

    /** app: NodeDetailScreen.NodeCharts */
    public static void NodeCharts(de.privanex.proxmoxopen.domain.model.Node node, java.util.List rrd, de.privanex.proxmoxopen.domain.model.RrdTimeframe timeframe,
                                  Z3.c_2 onTimeframe, T.o_2 composer, int changed) {
        NodeDetailScreen.NodeCharts(node, rrd, timeframe, onTimeframe, composer, changed);
    }

    /** app: NodeDetailScreen.RecentTasks */
    public static void TimestampRow(NodeDetailUiState state, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        NodeDetailScreen.RecentTasks(state, onOpenTask, composer, changed);
    }

    /** app: TaskDetailScreen.TaskDetailScreen (ComposableRoute kind 1, Route.TaskDetail in the root graph) */
    public static void ViewModelScreen(Z3.a onBack, TaskDetailViewModel viewModel, T.o_2 composer, int changed) {
        TaskDetailScreen.TaskDetailScreen(onBack, viewModel, composer, changed);
    }

    /** The text of a refresh failure's reason (none: empty). */
    public static String describe(app.server.ApiError reason, runtime.Composer composer) {
        return reason != null ? reason.message() : "";
    }

    /** A status card: icon, title and message; a click on it runs [onClick]. */
    public static void statusMessage(r0.d_2 icon, String title, String message, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
                                     int changed) {
        composer.W(-1938227403);
        Q.N2_2.c(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null, null, null, null,
                new b0.d_2(-1189334570, (Z3.f) (scope, inner, flags) -> {
                    Q.l1_2.a(icon, title, null, 0L, (T.o_2) inner, 0, 12);
                    Q.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) inner, 0, 0, 131070);
                    Q.t4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) inner, 0, 0, 131070);
                    return L3.z_2.a;
                }, false), composer, 0, 0);
        composer.p(false);
    }

    /** Modifier.clip(shape): nothing is drawn, the modifier is handed back */
    public static f0.r_2 clip(f0.r_2 modifier, F.d_2 shape) {
        return modifier;
    }

    /** Modifier.clip(shape) as the dashboard's guest card names it */
    public static f0.r_2 applyColorFilter(app.util.sharing.Modifier modifier, F.d_2 shape) {
        return clip((f0.r_2) modifier, shape);
    }

    /** rememberScrollState(composer) (see S0.j.O) */
    public static u.h0_2 rememberScrollState(runtime.Composer composer) {
        return S0.j.O(composer);
    }

    /** horizontalScroll(modifier, state, reverseScrolling = true) (see S0.j.G; nothing scrolls) */
    public static f0.r_2 horizontalScrollReversed(app.util.sharing.Modifier modifier, u.h0_2 state) {
        return S0.j.G((f0.r_2) modifier, state);
    }

    /** Modifier.verticalScroll(state) (see S0.j.U; nothing scrolls) */
    public static f0.r_2 scroll(app.util.sharing.Modifier modifier, u.h0_2 state) {
        return S0.j.U((f0.r_2) modifier, state);
    }

    /** A settings row: icon, title and value; a click runs onClick. */
    public static void MetricRow(vector.ImageVector icon, String title, String value, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
                                 int changed) {
        T.o_2 c = (T.o_2) composer;
        c.W(-1414620307);
        ScreenParts.row(c, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), () -> {
            Q.l1_2.a(icon, null, null, 0L, c, 48, 12);
            ScreenParts.text(title, c);
            ScreenParts.text(value, c);
        });
        c.p(false);
    }

    /** The app's byte text (app.util.ContextUtils.formatBytes) */
    public static String formatSize(long bytes) {
        return app.util.ContextUtils.formatBytes(bytes);
    }
}
