package netiface;

import app.node.screen.ScreenParts;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIface;
import kotlin.Unit;

/**
 * The node network list's item lambdas (scope, composer, changed); kind 1 is an interface's card:
 * its name, whether it is active, and the addresses, members, bond mode and VLAN it has.
 */
public final class IfaceItemLambda implements Z3.f {
    private final NodeNetworkIface iface;
    private final int kind;

    public IfaceItemLambda(NodeNetworkIface iface, int kind) {
        this.iface = iface;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("IfaceItemLambda(" + kind + ") has no body yet");
        }
        T.o_2 composer = (T.o_2) composerArg;
        ScreenParts.card(composer, () -> {
            ScreenParts.text(String.valueOf(iface.getIface()), composer);
            ScreenParts.text(Boolean.TRUE.equals(iface.getActive()) ? "Active" : "Inactive", composer);
            optional("IPv4", iface.getCidr() != null ? iface.getCidr() : iface.getAddress(), composer);
            optional("Gateway", iface.getGateway(), composer);
            optional("IPv6", iface.getCidr6() != null ? iface.getCidr6() : iface.getAddress6(), composer);
            optional("Ports", iface.getBridgePorts().isEmpty() ? null : String.join(" ", iface.getBridgePorts()), composer);
            optional("Slaves", iface.getSlaves().isEmpty() ? null : String.join(" ", iface.getSlaves()), composer);
            optional("Mode", iface.getBondMode(), composer);
            optional("VLAN", iface.getVlanId() == null ? null : iface.getVlanId() + (iface.getVlanDev() != null ? " on " + iface.getVlanDev() : ""), composer);
        });
        return Unit.INSTANCE;
    }

    /** A "label: value" line, none for a missing value (each in a group of its own). */
    private static void optional(String label, String value, T.o_2 composer) {
        composer.W(label.hashCode());
        if (value != null) {
            ScreenParts.labeled(label, value, composer);
        }
        composer.p(false);
    }
}
