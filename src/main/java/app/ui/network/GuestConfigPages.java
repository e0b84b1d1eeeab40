package app.ui.network;

import app.node.screen.ScreenParts;
import app.tasks.ViewActionHandler;
import app.ui.SwitchCallable;

import de.privanex.proxmoxopen.domain.model.GuestConfig;
import de.privanex.proxmoxopen.domain.model.NetworkInterface;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The container config form's pages in the tab row's order (AllevioContent's network content, the
 * R8-merged V4.e_2 i, u, h, p, r, g): general, resources, network, DNS, then the read-only features
 * and system pages. Fields write through the view model's merged setters (ViewActionHandler 21 to
 * 28; its default branch takes the cores).
 */
public final class GuestConfigPages {
    private GuestConfigPages() {
    }

    /** Host name, description, tags, startup order; start at boot and protection. */
    public static void general(GuestNetworkUiState state, GuestNetworkViewModel vm, T.o_2 composer, int changed) {
        field(state.hostname, setter(vm, "onHostname", 23, composer), "Hostname", composer);
        field(state.description, setter(vm, "onDescription", 28, composer), "Description", composer);
        field(state.tags, setter(vm, "onTags", 25, composer), "Tags", composer);
        field(state.startup, setter(vm, "onStartup", 24, composer), "Startup order", composer);
        toggle(state.onboot, flagSetter(vm, "onOnboot", 26, composer), "Start at boot", composer);
        toggle(state.protection, flagSetter(vm, "onProtection", 27, composer), "Protection", composer);
    }

    /** Cores (digits only); memory and swap in MiB are shown as loaded (no setter of theirs is known). */
    public static void resources(GuestNetworkUiState state, GuestNetworkViewModel vm, T.o_2 composer, int changed) {
        field(state.cores, setter(vm, "onCores", 29, composer), "Cores", composer);
        field(state.memory, null, "Memory (MiB)", composer);
        field(state.swap, null, "Swap (MiB)", composer);
    }

    /** One card per interface, then the button that adds the next one (net<n> on eth<n>). */
    public static void network(GuestNetworkUiState state, GuestNetworkViewModel vm, T.o_2 composer, int changed) {
        List<NetworkInterface> interfaces = state.networkInterfaces;
        for (int i = 0; i < interfaces.size(); i++) {
            composer.W(-1746271574);
            NetworkInterfaceCard card = new NetworkInterfaceCard(interfaces.get(i), vm, i, false);
            Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, b0.j.d(-1201394183, card, composer), composer, 196614, 30);
            composer.p(false);
        }
        Z3.a onAdd = (Z3.a) ScreenParts.remember(composer, vm, () -> new SwitchCallable(5, vm));
        Q.N2_2.h(onAdd, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                b0.j.d(-1427006093, (Z3.f) (scope, c, ch) -> {
                    ScreenParts.text("Add interface", (T.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 508);
    }

    /** Name server and search domain. */
    public static void dns(GuestNetworkUiState state, GuestNetworkViewModel vm, T.o_2 composer, int changed) {
        field(state.nameserver, setter(vm, "onNameserver", 21, composer), "Nameserver", composer);
        field(state.searchdomain, setter(vm, "onSearchdomain", 22, composer), "Search domain", composer);
    }

    /** The features line and whether the container is unprivileged. */
    public static void features(GuestNetworkUiState state, T.o_2 composer, int changed) {
        GuestConfig config = state.guestConfig;
        ScreenParts.labeled("Features", config != null && config.getFeatures() != null ? config.getFeatures() : "-", composer);
        ScreenParts.labeled("Unprivileged", config != null && config.getUnprivileged() ? "Yes" : "No", composer);
    }

    /** Architecture and OS type. */
    public static void system(GuestNetworkUiState state, T.o_2 composer, int changed) {
        GuestConfig config = state.guestConfig;
        ScreenParts.labeled("Architecture", config != null && config.getArch() != null ? config.getArch() : "-", composer);
        ScreenParts.labeled("OS type", config != null && config.getOstype() != null ? config.getOstype() : "-", composer);
    }

    /** The bound setter `vm::name` (ViewActionHandler id), kept across passes for the same view model. */
    private static Function1 setter(GuestNetworkViewModel vm, String name, int id, T.o_2 composer) {
        return bound(vm, name, name + "(Ljava/lang/String;)V", id, composer);
    }

    private static Function1 flagSetter(GuestNetworkViewModel vm, String name, int id, T.o_2 composer) {
        return bound(vm, name, name + "(Z)V", id, composer);
    }

    private static Function1 bound(GuestNetworkViewModel vm, String name, String signature, int id, T.o_2 composer) {
        composer.W(id);
        Object setter = ScreenParts.remember(composer, vm, () -> new ViewActionHandler(1, vm, GuestNetworkViewModel.class, name, signature, 0, id));
        composer.p(false);
        return (Function1) setter;
    }

    /** A full-width one-line text field; without onChange it is read-only. */
    private static void field(String value, Function1 onChange, String label, T.o_2 composer) {
        Z3.e_2 labelText = (c, ch) -> {
            ScreenParts.text(label, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Q.y2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, true, onChange == null, null, b0.j.d(label.hashCode(), labelText, composer), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A labelled switch. */
    private static void toggle(boolean checked, Function1 onChange, String label, T.o_2 composer) {
        ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            ScreenParts.text(label, composer);
            androidx.compose.material3.a.a(checked, onChange, null, null, true, null, null, composer, 0);
        });
    }
}
