/*
 * Builds the body of one network interface card. A header row holds the interface id, an optional
 * bridge name and, when $showDialog is set, an icon button. Below it come MAC, IPv4, gateway, IPv6
 * and gateway6 fields, a row with MTU and VLAN fields, and a firewall switch. All values are read
 * from the held NetworkInterface. Every callback is built from the same NetworkEditor and index,
 * is cached in the composer, and is rebuilt only when the editor or index check reports a change.
 * The group and node calls in e must open and close in strict nesting order.
 */
package app.ui.network;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.N2_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import T.T_2;
import T.U0_2;
import T.j0_2;

import app.ui.components.FormFields;

import de.privanex.proxmoxopen.domain.model.NetworkInterface;

import kotlin.jvm.internal.Intrinsics;
import z.f0_2;
import z.g0_2;
import z.i0_2;
import z.u_2;
import z.v_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

public final class NetworkInterfaceCard implements Z3.f {
    /**
     * Source of every displayed value; it is only read here, and edits go out through the
     * callbacks.
     */
    public final NetworkInterface $networkInterface;
    public final NetworkEditor $editor;
    /**
     * Passed with the editor into every callback and into every cache check, so callbacks are
     * rebuilt when it differs.
     */
    public final int index;
    /**
     * When false, the header row gets no icon button, and no click callback is created or cached.
     */
    public final boolean $showDialog;

    public NetworkInterfaceCard(NetworkInterface $networkInterface, NetworkEditor $editor, int index, boolean $showDialog) {
        this.$networkInterface = $networkInterface;
        this.$editor = $editor;
        this.index = index;
        this.$showDialog = $showDialog;
    }

    /**
     * Casts its three untyped arguments to the card scope, composer and change flags, and returns
     * Unit.INSTANCE on both branches. A null first argument makes checkNotNullParameter throw
     * before anything is emitted.
     */
    @Override
    public final Object e(Object $this$Card, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) $this$Card;
        T.o_2 composer = (T.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x11 is 17, so the test holds only when bit 4 is set and bit 0 is clear. For example,
        // $changed 16 gives 16 and can skip to composer.R(), while 17 gives 17 and always builds
        // the content.
        if (($changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Outer column holding the header row, the address fields and the MTU/VLAN row
            f0.o_2 modifier = f0.o_2.a;
            // Padding of 12 is applied only to the outer column; the inner rows use the plain
            // modifier.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12);
            u_2 columnMeasurePolicy = z.t_2.a(z.m_2.g(6), f0.c_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a.d(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 factory = C0.j.b;
            // Opens the column node. Its matching p(true) is the last call in this branch, and
            // both rows opened below must close before it.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            T.b_2.v(composer, setLocalMap, localMap);
            C0.h_2 setCompoundKeyHash = C0.j.g;
            // The compound key hash is written only on the composer.O path or when the stored
            // value differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                p2.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, materialized);

            // Header row: interface id, bridge and optional icon button
            f0.i_2 rowAlignment = f0.c_2.n;
            g0_2 rowMeasurePolicy = f0_2.a(z.m_2.a, rowAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            f0.r_2 materialized2 = f0.a.d(composer, modifier);
            // Opens the header row node, which is closed by the p(true) just before the MAC line.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            T.b_2.v(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                p2.b_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            T.b_2.v(composer, setModifier, materialized2);
            i0_2 rowScope = i0_2.a_2;
            NetworkInterface networkInterface = $networkInterface;
            String id = String.valueOf(networkInterface.getId());
            U0_2 typographyLocal = C4_2.a;
            M titleStyle = ((B4_2) composer.k(typographyLocal)).i;
            U0_2 colorSchemeLocal = n0_2.a;
            long primaryColor = ((l0_2) composer.k(colorSchemeLocal)).a;
            // The id text goes through rowScope.a with 1.0F and true, unlike the bridge text and
            // the button after it.
            t4_2.b(id, rowScope.a(modifier, 1.0F, true), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65528);
            String bridge = networkInterface.getBridge();
            // W and p(false) run whether or not bridge is null, so the group structure is the same
            // on both paths; the text itself appears only for a non-null bridge.
            composer.W(721108816);
            if (bridge != null) {
                M bridgeStyle = ((B4_2) composer.k(typographyLocal)).o;
                t4_2.b(bridge, null, ((l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bridgeStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.W(721113088);
            T_2 emptyMarker = T.k_2.a;
            NetworkEditor editor = this.$editor;
            boolean showDialog = this.$showDialog;
            int interfaceIndex = index;
            // This inner keyed group wraps only the click-callback caching; the button call comes
            // after its p(false).
            if (showDialog) {
                composer.W(-1633490746);
                // Uses | rather than || so both the editor and the index checks run on every pass,
                // whatever the first returns.
                boolean invalid = composer.i(editor) | composer.e(interfaceIndex);
                Object cachedClick = composer.L();
                // A new callback is built when either check reports a change or nothing is stored
                // yet (emptyMarker); otherwise the cached instance is reused.
                if (invalid || cachedClick == emptyMarker) {
                    cachedClick = new InterfaceIconClick(editor, interfaceIndex);
                    composer.h0(cachedClick);
                }
                Z3.a onClick = (Z3.a) cachedClick;
                composer.p(false);
                N2_2.f(onClick, null, false, null, null, NetworkCardSingletons.iconContent, composer, 196608, 30);
            }
            composer.p(false);
            // Closes the header row, so the MAC line and the fields below go into the outer
            // column.
            composer.p(true);

            String hwaddr = networkInterface.getHwaddr();
            composer.W(1149449915);
            if (hwaddr != null) {
                // For example, a hwaddr of aa:bb:cc:dd:ee:ff shows as "MAC: aa:bb:cc:dd:ee:ff". A
                // null hwaddr shows no line, though its group is still opened and closed.
                String macText = "MAC: ".concat(hwaddr);
                M macStyle = ((B4_2) composer.k(typographyLocal)).l;
                t4_2.b(macText, null, ((l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, macStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);

            String ip = networkInterface.getIp();
            // A null address is shown as empty text; the same rule applies to gateway, IPv6 and
            // gateway6 below.
            if (ip == null) {
                ip = "";
            }
            composer.W(-1633490746);
            boolean ipInvalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedIpChange = composer.L();
            if (ipInvalid || cachedIpChange == emptyMarker) {
                // Field number 0 ties this callback to the IPv4 field. The gateway, IPv6,
                // gateway6, MTU, VLAN and firewall callbacks use 1 through 6, so each number must
                // stay with the field it is handed to.
                cachedIpChange = new InterfaceFieldChange(editor, interfaceIndex, 0);
                composer.h0(cachedIpChange);
            }
            Function1 onIpChange = (Function1) cachedIpChange;
            composer.p(false);
            FormFields.labeledTextField(ip, onIpChange, "IPv4 (CIDR/dhcp)", false, null, composer, 384, 24);

            String gw = networkInterface.getGw();
            if (gw == null) {
                gw = "";
            }
            composer.W(-1633490746);
            boolean gwInvalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedGwChange = composer.L();
            if (gwInvalid || cachedGwChange == emptyMarker) {
                cachedGwChange = new InterfaceFieldChange(editor, interfaceIndex, 1);
                composer.h0(cachedGwChange);
            }
            Function1 onGwChange = (Function1) cachedGwChange;
            composer.p(false);
            FormFields.labeledTextField(gw, onGwChange, "Gateway", false, null, composer, 384, 24);

            String ip6 = networkInterface.getIp6();
            if (ip6 == null) {
                ip6 = "";
            }
            composer.W(-1633490746);
            boolean ip6Invalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedIp6Change = composer.L();
            if (ip6Invalid || cachedIp6Change == emptyMarker) {
                cachedIp6Change = new InterfaceFieldChange(editor, interfaceIndex, 2);
                composer.h0(cachedIp6Change);
            }
            Function1 onIp6Change = (Function1) cachedIp6Change;
            composer.p(false);
            FormFields.labeledTextField(ip6, onIp6Change, "IPv6", false, null, composer, 384, 24);

            String gw6 = networkInterface.getGw6();
            if (gw6 == null) {
                gw6 = "";
            }
            composer.W(-1633490746);
            boolean gw6Invalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedGw6Change = composer.L();
            if (gw6Invalid || cachedGw6Change == emptyMarker) {
                cachedGw6Change = new InterfaceFieldChange(editor, interfaceIndex, 3);
                composer.h0(cachedGw6Change);
            }
            Function1 onGw6Change = (Function1) cachedGw6Change;
            composer.p(false);
            FormFields.labeledTextField(gw6, onGw6Change, "Gateway6", false, null, composer, 384, 24);

            // Row with the MTU and VLAN fields side by side
            g0_2 fieldRowMeasurePolicy = f0_2.a(z.m_2.g(8), f0.c_2.m, composer, 6);
            int compoundKeyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            f0.r_2 materialized3 = f0.a.d(composer, modifier);
            // Opens the MTU/VLAN row node, which is closed by the p(true) after the VLAN field.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, fieldRowMeasurePolicy);
            T.b_2.v(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                p2.b_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            T.b_2.v(composer, setModifier, materialized3);
            Integer mtu = networkInterface.getMtu();
            String mtuText;
            // The MTU is stored as an Integer: 1500 becomes "1500", and null becomes empty text.
            if (mtu == null || (mtuText = mtu.toString()) == null) {
                mtuText = "";
            }
            composer.W(-1633490746);
            boolean mtuInvalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedMtuChange = composer.L();
            if (mtuInvalid || cachedMtuChange == emptyMarker) {
                cachedMtuChange = new InterfaceFieldChange(editor, interfaceIndex, 4);
                composer.h0(cachedMtuChange);
            }
            Function1 onMtuChange = (Function1) cachedMtuChange;
            composer.p(false);
            // The MTU and VLAN fields pass identical rowScope.a arguments, so they are treated
            // alike within the row.
            FormFields.compactTextField(mtuText, onMtuChange, "MTU", rowScope.a(modifier, 1.0F, true), composer, 384, 0);
            Integer tag = networkInterface.getTag();
            String tagText;
            // The VLAN tag follows the same rule as the MTU: null becomes empty text, and any
            // number becomes its decimal string.
            if (tag == null || (tagText = tag.toString()) == null) {
                tagText = "";
            }
            composer.W(-1633490746);
            boolean tagInvalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedTagChange = composer.L();
            if (tagInvalid || cachedTagChange == emptyMarker) {
                cachedTagChange = new InterfaceFieldChange(editor, interfaceIndex, 5);
                composer.h0(cachedTagChange);
            }
            Function1 onTagChange = (Function1) cachedTagChange;
            composer.p(false);
            FormFields.compactTextField(tagText, onTagChange, "VLAN", rowScope.a(modifier, 1.0F, true), composer, 384, 0);
            // Closes the MTU/VLAN row, so the firewall switch lands in the outer column beneath
            // it.
            composer.p(true);

            // Firewall label string resource
            String firewallLabel = M4.c_2.T(R.string.config_net_firewall, composer);
            // This is a primitive boolean, so there is no null case, unlike the text fields.
            boolean firewall = networkInterface.getFirewall();
            composer.W(-1633490746);
            boolean firewallInvalid = composer.i(editor) | composer.e(interfaceIndex);
            Object cachedFirewallChange = composer.L();
            if (firewallInvalid || cachedFirewallChange == emptyMarker) {
                cachedFirewallChange = new InterfaceFieldChange(editor, interfaceIndex, 6);
                composer.h0(cachedFirewallChange);
            }
            Function1 onFirewallChange = (Function1) cachedFirewallChange;
            composer.p(false);
            FormFields.switchRow(firewallLabel, firewall, onFirewallChange, composer, 0);
            // Closes the outer column that was opened at the start of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
