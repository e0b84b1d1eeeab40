package app.ui.util;

import app.scaffold.TopBarContent;

import app.node.screen.ScreenParts;

import kotlin.Unit;
import settings.RefreshConfig;

import app.about.ScreenLambda;
import app.backup.TaskListItems;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.settings.SettingsViewModel;
import app.backup.TimeframeLabelContent;
import app.node.screen.NodeDetailCardsContent;
import app.node.screen.NodePageContent;
import app.ui.ContentLambda;
import app.ui.allevio.AllevioComposables;
import app.ui.allevio.ScreenRenderer;
import app.ui.allevio.ToolScreens;
import app.ui.widgets.WidgetsKt;
import app.util.Formats;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdPoint;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import app.node.screen.NodeDetailUiState;
import app.node.screen.NodeDetailViewModel;
import app.tasks.monitor.TaskDetailScreen;
import app.tasks.monitor.TaskDetailViewModel;
import kotlin.jvm.functions.Function1;

/**
 * App composables R8 merged into one facade class: the settings screen, and the node screen
 * (SettingsScreen, ComposableRoute kind 20) with its overview, charts and tasks tabs, and the task
 * screen (ViewModelScreen, kind 1), and the login screen (LoginScreen, kind 18).
 */
public abstract class UiUtilsKt {

    /**
     * The settings screen: the Settings tab (no back arrow, only the About link) and the Settings
     * route (with one, and its About, export and import links). Each choice row shows the stored
     * value and moves to the next one when clicked. The app's cards follow: the app lock
     * and screenshot rows (VmScreenContent 21), the export and import rows (VmScreenContent's
     * default branch, only where both links are given) and the About rows (SearchScreenContent 5).
     */
    public static final void SettingsContent(Object viewModel, Z3.a onBack, Z3.a onAbout, Z3.a onExport, Z3.a onImport, boolean showBack,
                                             T.o_2 composer, int changed, int defaults) {
        composer.W(-744015216);
        SettingsViewModel vm = viewModel != null ? (SettingsViewModel) viewModel : (SettingsViewModel) ScreenParts.viewModel(SettingsViewModel.class, composer);
        T.Y_2 state = T.b_2.k(vm.getSettings(), vm.getSettings().getValue(), null, composer, 0, 2);
        b0.d_2 topBar = b0.j.d(1345020402, new TopBarContent(showBack, onBack, 2), composer);
        Z3.f content = (padding, c, ch) -> {
            settingsRows(vm, state, onAbout, onExport, onImport, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Q.T2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, b0.j.d(-744015217, content, composer), composer, 48, 509);
        composer.p(false);
    }

    private static void settingsRows(SettingsViewModel vm, T.Y_2 state, Z3.a onAbout, Z3.a onExport, Z3.a onImport, T.o_2 composer) {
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

    /**
     * The node screen (Route.NodeDetail, ComposableRoute kind 20; the nine callbacks in its order, a
     * null view model is the entry's own): the node's name (AllevioComposables 6), the Activity and
     * Settings links and the refresh (ScreenLambda 7) in the top bar, the tab bar (ContentLambda 6)
     * and the selected tab's page (NodePageContent).
     */
    public static void SettingsScreen(Z3.a onBack, Z3.a onSettings, Z3.a onActivity, Z3.a onConsole, Z3.a onStorage, Z3.e_2 onApt,
                                      Z3.a onDisks, Z3.a onNetwork, Z3.e_2 onOpenTask, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1257338310);
        NodeDetailViewModel vm = viewModel != null ? viewModel : (NodeDetailViewModel) ScreenParts.viewModel(NodeDetailViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        T.d0_2 selectedTab = (T.d0_2) ScreenParts.remember(composer, vm, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0));
        Z3.f actions = (scope, c, ch) -> {
            T.o_2 bar = (T.o_2) c;
            ScreenParts.iconButton(g4.o_2.C(), M4.c_2.T(R.string.tab_activity, bar), onActivity, true, bar);
            ScreenParts.iconButton(icons.SystemIcons.systemIcon(), M4.c_2.T(R.string.tab_settings, bar), onSettings, true, bar);
            return new ScreenLambda(7, vm).invoke(scope, c, ch);
        };
        Z3.e_2 bottomBar = (c, ch) -> {
            Q.o2_2.a(null, 0L, 0L, 0f, null, new ContentLambda(app.node.screen.NodeTabs.ALL, selectedTab, vm, 6), (runtime.Composer) c, 0, 31);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.scaffold(new AllevioComposables(6, vm), onBack, actions, bottomBar,
                new NodePageContent(vm, onConsole, onStorage, onApt, onDisks, onNetwork, onOpenTask, uiState, selectedTab), composer);
        composer.p(false);
    }

    /**
     * The overview tab: the outcome of the last reboot or shutdown, the node's status and usage with
     * its pending updates, and the actions card (NodeDetailCardsContent 0: console, storage, updates,
     * disks, network, reboot, shutdown).
     */
    public static void NodeDetails(Node node, int pendingUpdates, Z3.a onConsole, Z3.a onStorage, Z3.a onApt,
                                   Z3.a onDisks, Z3.a onNetwork, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        ScreenParts.page(composer, () -> {
            String actionMessage = ((NodeDetailUiState) viewModel.uiState.getValue()).actionMessage;
            composer.W(-82360234);
            if (actionMessage != null) {
                ScreenParts.text(actionMessage, composer);
            }
            composer.p(false);
            ScreenParts.card(composer, () -> {
                ScreenParts.labeled("Status", node.getStatus().name().toLowerCase(java.util.Locale.ROOT), composer);
                ScreenParts.labeled("Uptime", Formats.uptime(node.getUptimeSeconds()), composer);
                ScreenParts.labeled("CPU", Formats.percent(node.getCpuUsage()) + " of " + node.getMaxcpu() + " CPUs", composer);
                ScreenParts.labeled("Memory", Formats.size(node.getMemUsed()) + " / " + Formats.size(node.getMemTotal()), composer);
                ScreenParts.labeled("Disk", Formats.size(node.getDiskUsed()) + " / " + Formats.size(node.getDiskTotal()), composer);
                ScreenParts.labeled(M4.c_2.T(R.string.nav_apt_updates, composer), pendingUpdates + " pending", composer);
            });
            Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    b0.j.d(-1491270427, new NodeDetailCardsContent(onConsole, onStorage, onApt, onDisks, onNetwork, viewModel, 0), composer),
                    composer, 196608, 30);
        });
    }

    /**
     * The charts tab: a chip per timeframe, the range the points cover, then a chart card per metric
     * (WidgetsKt.ChoiceList: its latest value, the range's average beside it, the series).
     */
    public static void NodeCharts(Node node, List rrd, RrdTimeframe timeframe, Function1 onTimeframe, T.o_2 composer, int changed) {
        ScreenParts.page(composer, () -> {
            ScreenParts.row(composer, f0.o_2.a, () -> {
                for (RrdTimeframe choice : RrdTimeframe.values()) {
                    Z3.a select = () -> onTimeframe.invoke(choice);
                    Q.j0_2.c(choice == timeframe, select, b0.j.d(choice.ordinal(), new TimeframeLabelContent(choice, 2), composer),
                            null, null, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                }
            });
            List<RrdPoint> points = (List<RrdPoint>) rrd;
            composer.W(1766465755);
            if (!points.isEmpty()) {
                DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
                ScreenParts.text(format.format(new Date(points.get(0).getTime() * 1000)) + " \u2013 "
                        + format.format(new Date(points.get(points.size() - 1).getTime() * 1000)), composer);
            }
            composer.p(false);
            chart(resources.StorageIcons.storageIcon(), "CPU", points, RrdPoint::getCpu, Formats::percent, composer);
            chart(resources.StorageIcons.storageIcon(), "Memory", points, RrdPoint::getMemUsed, value -> Formats.size((long) value), composer);
            chart(resources.StorageIcons.storageIcon(), "Network in", points, RrdPoint::getNetIn, value -> Formats.size((long) value) + "/s", composer);
            chart(resources.StorageIcons.storageIcon(), "Network out", points, RrdPoint::getNetOut, value -> Formats.size((long) value) + "/s", composer);
        });
    }

    /** One metric's card: its latest value, "avg" and the mean of the points that have one, and the series. */
    private static void chart(vector.ImageVector icon, String title, List<RrdPoint> points, java.util.function.Function<RrdPoint, Double> metric,
                              java.util.function.DoubleFunction<String> format, T.o_2 composer) {
        ArrayList<Float> series = new ArrayList<>();
        for (RrdPoint point : points) {
            Double value = metric.apply(point);
            if (value != null) {
                series.add(value.floatValue());
            }
        }
        String latest = series.isEmpty() ? "\u2014" : format.apply(series.get(series.size() - 1));
        String average = series.isEmpty() ? null : "avg " + format.apply(series.stream().mapToDouble(Float::doubleValue).average().orElse(0));
        WidgetsKt.ChoiceList(icon, title, latest, average, series, null, null, (runtime.Composer) composer, 0, 96);
    }

    /** The tasks tab: the node's recent tasks as task cards (TaskListItems 2); a click opens one. */
    public static void TimestampRow(NodeDetailUiState state, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        List tasks = state.tasks;
        composer.W(967511158);
        if (tasks.isEmpty()) {
            ScreenParts.text("No tasks", composer);
        }
        composer.p(false);
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        V4.e_2.m(null, null, new z.b0_2(16, 16, 16, 16), false, z.m_2.g(8), null, null, false, null, (Function1) scope -> {
            ((B.i_2) scope).b(tasks.size(), null, null, new b0.d_2(-632812321, new TaskListItems(tasks, onOpenTask, format, 2), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 24576, 491);
    }

    /** app: TaskDetailScreen.TaskDetailScreen (ComposableRoute kind 1, Route.TaskDetail in the root graph) */
    public static void ViewModelScreen(Z3.a onBack, TaskDetailViewModel viewModel, T.o_2 composer, int changed) {
        TaskDetailScreen.TaskDetailScreen(onBack, viewModel, composer, changed);
    }

    /**
     * The login screen (Route.Login, ComposableRoute kind 18): the server's name and user in the top bar (VmScreenContent 13) and the
     * form (ScreenRenderer 10). Once signed in, or when a session exists, onLoggedIn gets the server's id.
     */
    public static void LoginScreen(Z3.a onBack, Function1 onLoggedIn, LoginViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1104530155);
        LoginViewModel vm = viewModel != null ? viewModel : (LoginViewModel) ScreenParts.viewModel(LoginViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.getUiStateFlow(), vm.getUiStateFlow().getValue(), null, composer, 0, 2);
        LoginUiState state = (LoginUiState) uiState.getValue();
        T.b_2.e(composer, (scope, continuation) -> state.loaded ? onLoggedIn.invoke(vm.getServerId()) : kotlin.Unit.INSTANCE, state.loaded);
        // The top bar is the app's (VmScreenContent 13: the server's name and user@realm, AptUpdatesComposable 12, and back).
        ToolScreens.bodyUnder(new app.ui.VmScreenContent(uiState, onBack), new ScreenRenderer(10, vm, uiState), composer);
        composer.p(false);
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
                    return Unit.INSTANCE;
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
