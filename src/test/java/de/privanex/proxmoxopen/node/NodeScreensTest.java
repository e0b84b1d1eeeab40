package de.privanex.proxmoxopen.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import app.allevio.NodeStatusLoader;
import app.nav.NavigationShortcut;
import app.nav.NodeDetailOpener;
import app.backup.TaskDetailNavigator;
import app.node.screen.NodeDetailScreen;
import app.node.screen.NodeDetailViewModel;
import app.tasks.monitor.TaskDetailScreen;
import app.tasks.monitor.TaskDetailViewModel;
import app.ui.AptUpdatesScreen;
import app.ui.AptUpdatesViewModel;
import app.tasks.ComposeHostBase;

import de.privanex.proxmoxopen.HostRunner;
import de.privanex.proxmoxopen.cluster.SignedInCluster;
import de.privanex.proxmoxopen.ui.nav.Route$Activity;
import de.privanex.proxmoxopen.ui.nav.Route$AptUpdates;
import de.privanex.proxmoxopen.ui.nav.Route$Console;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDisks;
import de.privanex.proxmoxopen.ui.nav.Route$NodeNetwork;
import de.privanex.proxmoxopen.ui.nav.Route$Settings;
import de.privanex.proxmoxopen.ui.nav.Route$StorageOverview;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$TaskDetail;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The node, updates and task screens hosted with their view models against the cluster stand-in,
 * their links through the first commit's navigation callbacks (until the app's start reaches them).
 */
@RunWith(HostRunner.class)
public class NodeScreensTest {
    private SignedInCluster lab;
    private ComposeHostBase host;
    private P1.A_2 nav;

    @Before
    public void start() {
        lab = new SignedInCluster();
    }

    @After
    public void stop() {
        lab.close();
    }

    private void show(Consumer<runtime.Composer> body) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostBase(activity, null, 0) {
            @Override
            public void content(int changed, runtime.Composer composer) {
                body.accept(composer);
            }
        };
        host.createComposition();
    }

    /** Lets the main looper, its timers and the network run until the screen shows what is asked for. */
    private void waitFor(Supplier<Boolean> done) {
        lab.waitUntil(done::get);
        assertTrue(host.show(), done.get());
    }

    /** A tap on the text, then what it set going on the main looper. */
    private void click(String text) {
        assertTrue(host.show(), host.click(text));
        lab.idle();
    }

    private boolean shows(String text) {
        return host.texts().contains(text);
    }

    private SavedStateHandle route(Object route) {
        return lab.handle(route);
    }

    /** A navigation host starting at the route with that screen; the other routes' screens are empty. */
    private void navHost(Object start, Consumer<T.o_2> screen, Class<?>... others) {
        show(composer -> {
            nav = u0.c_2.J(new P1.L[0], composer);
            M4.k_2.c(nav, start, null, null, null, null, null, null, null, null, null, (Z3.c_2) graph -> {
                g4.o_2.r((P1.y_2) graph, a4.w_2.a(start.getClass()), (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                    screen.accept((T.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
                for (Class<?> other : others) {
                    g4.o_2.r((P1.y_2) graph, a4.w_2.a(other), (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        });
    }

    /** The route on top of the back stack, read back as its class. */
    private Object top(Class<?> route) {
        return dashboard.ContextUtils.routeArgs(nav.b.top(), a4.w_2.a(route));
    }

    /** The node screen with the first commit's openers, as ComposableRoute kind 20 hands them (the updates link as NodeActionHandler 0 does). */
    private void nodeScreen(String name) {
        Route$NodeDetail node = new Route$NodeDetail(lab.getServerId(), name);
        NodeStatusLoader loader = lab.getApp().nodeStatusLoaderProvider.get();
        NodeDetailViewModel vm = new NodeDetailViewModel(route(node), loader, loader, lab.getApp().taskRepositoryProvider.get(), loader,
                lab.getApp().configFileStoreProvider.get());
        navHost(node, c -> NodeDetailScreen.NodeDetailScreen(() -> kotlin.Unit.INSTANCE, new NavigationShortcut(nav, 0), new NavigationShortcut(nav, 1),
                        new NodeDetailOpener(nav, node, 0), new NodeDetailOpener(nav, node, 1), (Z3.e_2) (server, n) -> {
                            P1.A_2.a(nav, new Route$AptUpdates(((Number) server).longValue(), (String) n));
                            return kotlin.Unit.INSTANCE;
                        }, new NodeDetailOpener(nav, node, 2), new NodeDetailOpener(nav, node, 3), new TaskDetailNavigator(2, nav, node), vm, c, 0),
                Route$Console.class, Route$StorageOverview.class, Route$NodeDisks.class, Route$NodeNetwork.class, Route$Settings.class,
                Route$Activity.class, Route$TaskDetail.class, Route$AptUpdates.class);
    }

    /** The updates screen opening its task as ComposableRoute kind 9 has it (TaskDetailNavigator 1). */
    private void updatesScreen(String name) {
        Route$AptUpdates updates = new Route$AptUpdates(lab.getServerId(), name);
        AptUpdatesViewModel vm = new AptUpdatesViewModel(route(updates), lab.getApp().nodeStatusLoaderProvider.get());
        navHost(updates, c -> AptUpdatesScreen.AptUpdatesScreen(() -> kotlin.Unit.INSTANCE, new TaskDetailNavigator(1, nav, updates), vm, c, 0),
                Route$TaskDetail.class);
    }

    @Test
    public void nodeScreenShowsTheNodeAndItsChartsPerTimeframe() {
        nodeScreen("node1");
        waitFor(() -> shows("3 pending"));
        assertTrue(host.show(), host.texts().containsAll(List.of("node1", "online", "6.8 % of 8 CPUs", "4.6 GiB / 32.0 GiB", "9.0 GiB / 100.0 GiB")));

        click("Charts");
        waitFor(() -> shows("Memory"));
        String range = host.texts().get(host.texts().indexOf("Month") + 1);
        click("Day");
        waitFor(() -> !shows(range));
        assertTrue(host.show().contains("Chip [x] *\n  Text \"Day\""));
    }

    @Test
    public void theNodeScreensLinksOpenTheirRoutes() {
        String upid = lab.getCluster().getState().task("node1", "vzdump", 100, "root@pam", "INFO: starting new backup job");
        nodeScreen("node1");
        waitFor(() -> shows("3 pending"));
        Object[][] links = {
            {"Console", new Route$Console(0, lab.getServerId(), "node1", "node")},
            {"Storage", new Route$StorageOverview(lab.getServerId(), "node1")},
            {"Updates", new Route$AptUpdates(lab.getServerId(), "node1")},
            {"Disks", new Route$NodeDisks(lab.getServerId(), "node1")},
            {"Network", new Route$NodeNetwork(lab.getServerId(), "node1")},
            {"Settings", Route$Settings.INSTANCE},
            {"Activity", Route$Activity.INSTANCE},
        };
        for (Object[] link : links) {
            click((String) link[0]);
            assertEquals(link[1], top(link[1].getClass()));
            assertTrue(host.back());
            waitFor(() -> shows("3 pending"));
        }
        click("Tasks");
        waitFor(() -> shows("vzdump"));
        click("vzdump");
        assertEquals(new Route$TaskDetail("node1", upid, lab.getServerId()), top(Route$TaskDetail.class));
    }

    @Test
    public void rebootRunsAndItsTaskAppearsAndOpens() {
        nodeScreen("node1");
        waitFor(() -> shows("Reboot"));
        click("Reboot");
        waitFor(() -> shows("Reboot of node1 started"));
        click("Tasks");
        waitFor(() -> shows("srvreboot"));
        click("srvreboot");
        String upid = ((Route$TaskDetail) top(Route$TaskDetail.class)).upid;
        assertTrue(upid, upid.startsWith("UPID:node1:") && upid.contains(":srvreboot:"));
    }

    @Test
    public void updatesListThePackagesAndARefreshOpensItsTask() {
        updatesScreen("node1");
        waitFor(() -> shows("openssl"));
        assertTrue(host.show(), host.texts().containsAll(List.of("Updates", "libc6", "linux-image-amd64")));
        assertEquals("3.0.14-1~deb12u2 \u2192 3.0.15-1~deb12u1", host.texts().get(host.texts().indexOf("openssl") + 1));
        click("Refresh");
        waitFor(() -> nav.b.g().size() == 2);
        String upid = ((Route$TaskDetail) top(Route$TaskDetail.class)).upid;
        assertTrue(upid, upid.startsWith("UPID:node1:") && upid.contains(":aptupdate:"));
    }

    @Test
    public void taskScreenFollowsARunningTaskToItsExitStatus() {
        String upid = lab.getCluster().getState().task("node1", "aptupdate", null, "root@pam", "starting apt-get update");
        TaskDetailViewModel vm = new TaskDetailViewModel(route(new Route$TaskDetail("node1", upid, lab.getServerId())), lab.getApp().taskRepositoryProvider.get());
        show(composer -> TaskDetailScreen.TaskDetailScreen(() -> kotlin.Unit.INSTANCE, vm, (T.o_2) composer, 0));
        waitFor(() -> shows("Running"));
        assertTrue(host.show(), host.texts().containsAll(List.of("Task details", "aptupdate", "starting apt-get update")));
        waitFor(() -> shows("Exit status: OK"));
        assertTrue(host.show(), shows("TASK OK") && !vm.getUiState().getValue().getPolling());
    }

    @Test
    public void aNodeTheClusterDoesNotKnowShowsTheErrorWithARetry() {
        nodeScreen("node9");
        waitFor(() -> shows("Retry"));
        assertTrue(host.show(), host.show().contains("HTTP 404"));
        updatesScreen("node9");
        waitFor(() -> shows("Retry"));
        assertTrue(host.show(), host.show().contains("HTTP 404"));
    }
}
