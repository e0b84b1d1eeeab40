package de.privanex.proxmoxopen.node;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.allevio.NodeStatusLoader;
import app.node.screen.NodeDetailUiState;
import app.node.screen.NodeDetailViewModel;

import de.privanex.proxmoxopen.DeviceKeyStore;
import de.privanex.proxmoxopen.ui.nav.Route$NodeDetail;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NodeViewModelsTest {
    @Rule public DeviceKeyStore keyStore = new DeviceKeyStore();

    private SignedInCluster lab;

    @Before
    public void start() {
        lab = new SignedInCluster(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        lab.close();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nodeLoads() throws Exception {
        NodeStatusLoader loader = lab.getApp().nodeStatusLoaderProvider.get();
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, standin.compose.Routes.arguments(new Route$NodeDetail(lab.getServerId(), "node1")));
        NodeDetailViewModel vm = new NodeDetailViewModel(handle, loader, loader,
                lab.getApp().taskRepositoryProvider.get(), loader, lab.getApp().configFileStoreProvider.get());
        waitFor(() -> !((NodeDetailUiState) vm.uiState.getValue()).loading);
        System.out.println(vm.uiState.getValue());
    }
}
