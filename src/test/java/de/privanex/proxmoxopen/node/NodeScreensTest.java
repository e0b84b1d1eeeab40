package de.privanex.proxmoxopen.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import app.allevio.NodeStatusLoader;
import app.node.screen.NodeDetailScreen;
import app.node.screen.NodeDetailViewModel;
import app.tasks.monitor.TaskDetailScreen;
import app.tasks.monitor.TaskDetailViewModel;
import app.ui.AptUpdatesScreen;
import app.ui.AptUpdatesViewModel;
import app.tasks.ComposeHostBase;

import de.privanex.proxmoxopen.HostRunner;
import de.privanex.proxmoxopen.ui.nav.Route$AptUpdates;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;
import de.privanex.proxmoxopen.ui.nav.Route$TaskDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The node screen hosted with its view model against the cluster stand-in (until the app's start reaches it). */
@RunWith(HostRunner.class)
public class NodeScreensTest {

    private SignedInCluster lab;
    private ComposeHostBase host;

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

    /** Lets the main looper (its clock 100 ms a round) and the network run until the screen shows what is asked for. */
    private void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(host.show(), done.get());
    }

    /** A tap on the text, then what it set going on the main looper. */
    private void click(String text) {
        assertTrue(host.show(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(String text) {
        return host.texts().contains(text);
    }

    private SavedStateHandle route(Object route) {
        return SavedStateHandle.Companion.createHandle(null, standin.compose.Routes.arguments(route));
    }

    private final List<String> opened = new ArrayList<>();

    /** The node screen of the route's node; what it opens is noted in {@link #opened}. */
    private void nodeScreen(String node) {
        NodeStatusLoader loader = lab.getApp().nodeStatusLoaderProvider.get();
        NodeDetailViewModel vm = new NodeDetailViewModel(route(new Route$NodeDetail(lab.getServerId(), node)), loader, loader,
                lab.getApp().taskRepositoryProvider.get(), loader, lab.getApp().configFileStoreProvider.get());
        Z3.a none = () -> kotlin.Unit.INSTANCE;
        Z3.e_2 onApt = (server, name) -> opened.add("updates " + name);
        Z3.e_2 onTask = (name, upid) -> opened.add((String) upid);
        show(composer -> NodeDetailScreen.NodeDetailScreen(none, none, none, none, none, onApt, none, none, onTask, vm, (T.o_2) composer, 0));
    }

    private void updatesScreen(String node) {
        AptUpdatesViewModel vm = new AptUpdatesViewModel(route(new Route$AptUpdates(lab.getServerId(), node)), lab.getApp().nodeStatusLoaderProvider.get());
        show(composer -> AptUpdatesScreen.AptUpdatesScreen(() -> kotlin.Unit.INSTANCE, (name, upid) -> opened.add((String) upid), vm, (T.o_2) composer, 0));
    }

    @Test
    public void nodeScreenShowsTheNodeAndItsChartsPerTimeframe() throws Exception {
        nodeScreen("node1");
        waitFor(() -> shows("3 pending"));
        assertTrue(host.show(), host.texts().containsAll(List.of("node1", "online", "6.8 % of 8 CPUs", "4.6 GiB / 32.0 GiB", "9.0 GiB / 100.0 GiB")));
        click("Updates");
        assertEquals(List.of("updates node1"), opened);

        click("Charts");
        waitFor(() -> shows("Memory"));
        String range = host.texts().get(host.texts().indexOf("Month") + 1);
        click("Day");
        waitFor(() -> !shows(range));
        assertTrue(host.show().contains("Chip [x] *\n  Text \"Day\""));
    }

    @Test
    public void rebootRunsAndItsTaskAppearsAndOpens() throws Exception {
        nodeScreen("node1");
        waitFor(() -> shows("Reboot"));
        click("Reboot");
        waitFor(() -> shows("Reboot of node1 started"));
        click("Tasks");
        waitFor(() -> shows("srvreboot"));
        click("srvreboot");
        assertTrue(opened.toString(), opened.size() == 1 && opened.get(0).startsWith("UPID:node1:") && opened.get(0).contains(":srvreboot:"));
    }

    @Test
    public void updatesListThePackagesAndARefreshOpensItsTask() throws Exception {
        updatesScreen("node1");
        waitFor(() -> shows("openssl"));
        assertTrue(host.show(), host.texts().containsAll(List.of("Updates", "libc6", "linux-image-amd64")));
        assertEquals("3.0.14-1~deb12u2 \u2192 3.0.15-1~deb12u1", host.texts().get(host.texts().indexOf("openssl") + 1));
        click("Refresh");
        waitFor(() -> !opened.isEmpty());
        assertTrue(opened.toString(), opened.size() == 1 && opened.get(0).contains(":aptupdate:"));
    }

    @Test
    public void taskScreenFollowsARunningTaskToItsExitStatus() throws Exception {
        String upid = lab.getCluster().getState().task("node1", "aptupdate", null, "root@pam", "starting apt-get update");
        TaskDetailViewModel vm = new TaskDetailViewModel(route(new Route$TaskDetail("node1", upid, lab.getServerId())), lab.getApp().taskRepositoryProvider.get());
        show(composer -> TaskDetailScreen.TaskDetailScreen(() -> kotlin.Unit.INSTANCE, vm, (T.o_2) composer, 0));
        waitFor(() -> shows("Running"));
        assertTrue(host.show(), host.texts().containsAll(List.of("Task details", "aptupdate", "starting apt-get update")));
        waitFor(() -> shows("Exit status: OK"));
        assertTrue(host.show(), shows("TASK OK") && !vm.getUiState().getValue().getPolling());
    }

    @Test
    public void aNodeTheClusterDoesNotKnowShowsTheErrorWithARetry() throws Exception {
        nodeScreen("node9");
        waitFor(() -> shows("Retry"));
        assertTrue(host.show(), host.show().contains("no such node"));
        updatesScreen("node9");
        waitFor(() -> shows("Retry"));
        assertTrue(host.show(), host.show().contains("HTTP 404"));
    }
}
