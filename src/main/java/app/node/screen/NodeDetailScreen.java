package app.node.screen;

import static app.node.screen.ScreenParts.card;
import static app.node.screen.ScreenParts.clickableRow;
import static app.node.screen.ScreenParts.column;
import static app.node.screen.ScreenParts.iconButton;
import static app.node.screen.ScreenParts.labeled;
import static app.node.screen.ScreenParts.page;
import static app.node.screen.ScreenParts.remember;
import static app.node.screen.ScreenParts.row;
import static app.node.screen.ScreenParts.text;

import app.backup.TimeframeLabelContent;
import app.util.Formats;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdPoint;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The node screen (Route.NodeDetail): its status and actions, its charts per timeframe and its
 * recent tasks, one tab each. The first commit's parts of the page (NodePageContent, the actions
 * card NodeDetailCardsContent, the bar's tab items ContentLambda 6, the title AllevioComposables 6,
 * the refresh action ScreenLambda 7) need WidgetsKt and the merged lambda classes, which are not in
 * the build yet; until they are, the page and the card are written out here as those parts do them.
 */
public final class NodeDetailScreen {
    private NodeDetailScreen() {
    }

    /** ComposableRoute kind 20: the nine callbacks in its order; a null view model is the entry's own. */
    public static void NodeDetailScreen(Z3.a onBack, Z3.a onSettings, Z3.a onActivity, Z3.a onConsole, Z3.a onStorage,
                                        Z3.e_2 onApt, Z3.a onDisks, Z3.a onNetwork, Z3.e_2 onOpenTask,
                                        NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        composer.W(-1257338310);
        NodeDetailViewModel vm = viewModel != null ? viewModel : (NodeDetailViewModel) ScreenParts.viewModel(NodeDetailViewModel.class, composer);
        T.Y_2 uiState = T.b_2.k(vm.uiState, vm.uiState.getValue(), null, composer, 0, 2);
        T.d0_2 selectedTab = (T.d0_2) remember(composer, vm, () -> androidx.compose.runtime.ComposeRuntime.mutableIntStateOf(0));
        Z3.e_2 title = (c, ch) -> {
            text(vm.routeName, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Z3.f actions = (scope, c, ch) -> {
            T.o_2 bar = (T.o_2) c;
            iconButton(g4.o_2.C(), M4.c_2.T(R.string.tab_activity, bar), onActivity, true, bar);
            iconButton(icons.SystemIcons.systemIcon(), M4.c_2.T(R.string.tab_settings, bar), onSettings, true, bar);
            iconButton(u0.c_2.B(), "Refresh", (Z3.a) remember(bar, vm, () -> new NodeActionCallback(vm, 0)), true, bar);
            return kotlin.Unit.INSTANCE;
        };
        Z3.e_2 bottomBar = (c, ch) -> {
            T.o_2 bar = (T.o_2) c;
            Q.o2_2.a(null, 0L, 0L, 0f, null, (Z3.f) (rowScope, c2, ch2) -> {
                for (X2.A_2 tab : X2.A_2.ALL) {
                    T.o_2 items = (T.o_2) c2;
                    Z3.a select = () -> {
                        selectedTab.setIntValue(tab.ordinal());
                        return kotlin.Unit.INSTANCE;
                    };
                    Q.o2_2.b(rowScope, selectedTab.g() == tab.ordinal(), select, b0.j.d(-492266089, new X2.g_2(tab, 0), items), null, null,
                            b0.j.d(92127066, new X2.g_2(tab, 1), items), null, null, null, items, 0, 472);
                }
                return kotlin.Unit.INSTANCE;
            }, bar, 0, 31);
            return kotlin.Unit.INSTANCE;
        };
        Z3.f content = (padding, c, ch) -> {
            pageContent(vm, onConsole, onStorage, onApt, onDisks, onNetwork, onOpenTask, uiState, selectedTab, (z.a0_2) padding, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        ScreenParts.scaffold(title, onBack, actions, bottomBar, content, composer);
        composer.p(false);
    }

    /** NodePageContent: the refresh bar, then the spinner, the error, or the selected tab. */
    private static void pageContent(NodeDetailViewModel vm, Z3.a onConsole, Z3.a onStorage, Z3.e_2 onApt, Z3.a onDisks, Z3.a onNetwork,
                                    Z3.e_2 onOpenTask, T.Y_2 uiState, T.d0_2 selectedTab, z.a0_2 padding, T.o_2 composer) {
        column(composer, androidx.compose.foundation.layout.a.g(f0.o_2.a, padding).d(androidx.compose.foundation.layout.c_2.b), 0, () -> {
            NodeDetailUiState state = (NodeDetailUiState) uiState.getValue();
            ScreenParts.refreshBar(state.refreshing, composer);
            if (state.loading && state.node == null) {
                composer.W(634518019);
                ScreenParts.loading(composer);
                composer.p(false);
            } else if (state.error != null && state.node == null) {
                composer.W(634520606);
                ScreenParts.errorWithRetry((api.ApiError) state.error, (Z3.a) remember(composer, vm, () -> (Z3.a) () -> {
                    vm.refresh(false);
                    return kotlin.Unit.INSTANCE;
                }), composer);
                composer.p(false);
            } else {
                composer.W(-1804479886 + selectedTab.g());
                switch (selectedTab.g()) {
                    case 0:
                        Z3.a onAptClick = () -> onApt.f(vm.routeId, vm.routeName);
                        NodeDetails(state.node, state.pendingUpdates, onConsole, onStorage, onAptClick, onDisks, onNetwork, vm, composer, 0);
                        break;
                    case 1:
                        Z3.c_2 onTimeframe = timeframe -> {
                            vm.setTimeframe((RrdTimeframe) timeframe);
                            return kotlin.Unit.INSTANCE;
                        };
                        NodeCharts(state.node, state.rrd, state.timeframe, onTimeframe, composer, 0);
                        break;
                    default:
                        RecentTasks(state, onOpenTask, composer, 0);
                        break;
                }
                composer.p(false);
            }
        });
    }

    /**
     * The overview tab: the outcome of the last reboot or shutdown, the node's status and usage,
     * its pending updates, and the actions card (NodeDetailCardsContent variant 0: console,
     * storage, updates, disks, network, then reboot and shutdown, which run at once).
     */
    public static void NodeDetails(Node node, int pendingUpdates, Z3.a onConsole, Z3.a onStorage, Z3.a onApt, Z3.a onDisks,
                                   Z3.a onNetwork, NodeDetailViewModel viewModel, T.o_2 composer, int changed) {
        page(composer, () -> {
            String actionMessage = ((NodeDetailUiState) viewModel.uiState.getValue()).actionMessage;
            composer.W(-82360234);
            if (actionMessage != null) {
                text(actionMessage, composer);
            }
            composer.p(false);
            card(composer, () -> {
                labeled("Status", node.getStatus().name().toLowerCase(java.util.Locale.ROOT), composer);
                labeled("Uptime", Formats.uptime(node.getUptimeSeconds()), composer);
                labeled("CPU", Formats.percent(node.getCpuUsage()) + " of " + node.getMaxcpu() + " CPUs", composer);
                labeled("Memory", Formats.size(node.getMemUsed()) + " / " + Formats.size(node.getMemTotal()), composer);
                labeled("Disk", Formats.size(node.getDiskUsed()) + " / " + Formats.size(node.getDiskTotal()), composer);
                labeled(M4.c_2.T(R.string.nav_apt_updates, composer), pendingUpdates + " pending", composer);
            });
            card(composer, () -> {
                clickableRow(resources.StorageIcons.storageIcon(), M4.c_2.T(R.string.console, composer), onConsole, composer);
                clickableRow(resources.StorageIcons.storageIcon(), "Storage", onStorage, composer);
                clickableRow(V4.e_2.O(), M4.c_2.T(R.string.nav_apt_updates, composer), onApt, composer);
                clickableRow(resources.StorageIcons.storageIcon(), M4.c_2.T(R.string.nav_disks, composer), onDisks, composer);
                clickableRow(resources.StorageIcons.storageIcon(), M4.c_2.T(R.string.nav_network, composer), onNetwork, composer);
                clickableRow(u0.c_2.B(), "Reboot", (Z3.a) remember(composer, viewModel, () -> new NodeActionCallback(viewModel, 1)), composer);
                clickableRow(g4.o_2.G(), "Shutdown", (Z3.a) remember(composer, viewModel, () -> new NodeActionCallback(viewModel, 2)), composer);
            });
        });
    }

    /**
     * The charts tab: a chip per timeframe, then per metric its latest value and its average over
     * the range the points cover.
     */
    public static void NodeCharts(Node node, List rrd, RrdTimeframe timeframe, Z3.c_2 onTimeframe, T.o_2 composer, int changed) {
        page(composer, () -> {
            row(composer, f0.o_2.a, () -> {
                for (RrdTimeframe choice : RrdTimeframe.values()) {
                    Z3.a select = () -> onTimeframe.invoke(choice);
                    Q.j0_2.c(choice == timeframe, select, b0.j.d(choice.ordinal(), new TimeframeLabelContent(choice, 2), composer),
                            null, null, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                }
            });
            List<RrdPoint> points = (List<RrdPoint>) rrd;
            composer.W(1766465755);
            if (points.isEmpty()) {
                text("\u2014", composer);
            } else {
                DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
                text(format.format(new Date(points.get(0).getTime() * 1000)) + " \u2013 "
                        + format.format(new Date(points.get(points.size() - 1).getTime() * 1000)), composer);
                chart("CPU", points, p -> p.getCpu(), Formats::percent, composer);
                chart("Memory", points, p -> p.getMem(), value -> Formats.size((long) value), composer);
                chart("Network in", points, p -> p.getNetin(), value -> Formats.size((long) value) + "/s", composer);
                chart("Network out", points, p -> p.getNetout(), value -> Formats.size((long) value) + "/s", composer);
            }
            composer.p(false);
        });
    }

    /** One metric's card: its latest value and the average of the points that have one. */
    private static void chart(String label, List<RrdPoint> points, java.util.function.Function<RrdPoint, Double> metric,
                              java.util.function.DoubleFunction<String> format, T.o_2 composer) {
        double[] values = points.stream().map(metric).filter(java.util.Objects::nonNull).mapToDouble(Double::doubleValue).toArray();
        card(composer, () -> {
            text(label, composer);
            text(values.length == 0 ? "\u2014" : format.apply(values[values.length - 1]), composer);
            text(values.length == 0 ? "" : "avg " + format.apply(java.util.Arrays.stream(values).average().orElse(0)), composer);
        });
    }

    /** The tasks tab: the node's recent tasks, newest first; a click opens one. */
    public static void RecentTasks(NodeDetailUiState state, Z3.e_2 onOpenTask, T.o_2 composer, int changed) {
        page(composer, () -> {
            List<AllevioTask> tasks = (List<AllevioTask>) state.tasks;
            composer.W(967511158);
            if (tasks.isEmpty()) {
                text("No tasks", composer);
            }
            composer.p(false);
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
            for (AllevioTask task : tasks) {
                composer.W(task.getUpid().hashCode());
                Z3.a open = () -> onOpenTask.f(task.getNode(), task.getUpid());
                column(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, open, 7), 2, () -> {
                    text(task.getType(), composer);
                    text(task.getState().name() + " \u00b7 " + task.getUser() + " \u00b7 " + format.format(new Date(task.getStartTime() * 1000)), composer);
                });
                composer.p(false);
            }
        });
    }
}
