/*
 * Renders one of ten small composable bodies chosen by kind, each built from the single captured
 * object. The bodies are a realm label, a certificate detail column, a container title pair, a
 * list handed to showTags, rows of interface addresses, a status text, a node title, a disk title
 * and a power-action icon. Every other kind gets a root that reads settings from MainViewModel and
 * passes them to ConnectionBanner.show. f casts captured to the type its case expects, so kind and
 * captured must be paired when the object is built. Every case checks the changed flags and
 * composer.B() before building, and the layout cases call composer.a0(), write policy, locals, key
 * hash and modifier through T.b_2.v, then add their children.
 */
package app.ui.allevio;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.l1_2;
import Q.n0_2;
import Q.t4_2;

import T.T_2;
import T.U0_2;
import T.Y_2;
import T.j0_2;

import app.database.ActivityEffect;
import app.database.StateCollectEffect;
import app.model.ServerProbe;
import app.node.screen.NodeDetailViewModel;
import kotlin.jvm.internal.Intrinsics;
import settings.LanguageOption;
import settings.RefreshConfig;
import app.status.flow.BinaryCompositeEncoder;
import app.status.flow.StatusMessage;
import app.ui.AptUpdatesComposable;
import app.ui.banner.ConnectionBanner;
import app.ui.disks.DiskSmartViewModel;
import app.ui.network.ContainerItem;
import ui.servers.MainViewModel;
import app.ui.widgets.WidgetsKt;
import app.vmdetail.VmDetailComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

import de.privanex.proxmoxopen.MainActivity;
import de.privanex.proxmoxopen.domain.model.InterfaceIp;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.Realm;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z.f0_2;
import z.g0_2;
import z.u_2;
import de.privanex.proxmoxopen.R;

/**
 * f accepts the composer and the changed flags as plain Objects and returns Unit.INSTANCE from
 * every case that does not throw.
 */
public final class AllevioComposables implements Z3.e_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Cast in f to Realm, ServerProbe, ContainerItem, List, ArrayList, StatusMessage,
     * NodeDetailViewModel, DiskSmartViewModel, PowerAction or MainActivity according to kind; a
     * mismatched pair fails with ClassCastException only when f runs.
     */
    public final Object captured;

    public AllevioComposables(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                // For example flags 6 give 6 & 3 == 2, so composer.B() decides; flags 0, 1 or 3
                // never take this branch and always build the label.
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String label;
                    // A null realm throws NullPointerException from the enum switch; any constant
                    // other than PAM, PVE and PVE_TOKEN reaches default, which still pairs
                    // composer.W with composer.p(false) before throwing G1.o_2.
                    switch ((Realm) this.captured) {
                        case PAM:
                            // Each branch brackets its M4.c_2.T lookup with composer.W, using a
                            // key of its own, and composer.p(false).
                            composer.W(1131131875);
                            label = M4.c_2.T(R.string.realm_pam, composer);
                            composer.p(false);
                            break;
                        case PVE:
                            composer.W(1131134307);
                            label = M4.c_2.T(R.string.realm_server, composer);
                            composer.p(false);
                            break;
                        case PVE_TOKEN:
                            composer.W(1131136937);
                            label = M4.c_2.T(R.string.realm_token, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.W(1131130329);
                            composer.p(false);
                            throw new G1.o_2();
                    }
                    // Only the label varies across the realms; all other arguments of t4_2.b are
                    // fixed.
                    t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The column is given fillModifier and a policy built from z.m_2.g(10), unlike
                    // cases 2 and 7, which use the plain f0.o_2.a modifier and z.m_2.c.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    u_2 columnPolicy = z.t_2.a(z.m_2.g(10), f0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    f0.r_2 modifier = f0.a.d(composer, fillModifier);
                    C0.i_2 constructor = C0.j.b;
                    // composer.O picks composer.l(constructor) or composer.k0(); the T.b_2.v
                    // writes for policy, locals and modifier follow in either case.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, columnPolicy);
                    T.b_2.v(composer, C0.j.e, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash goes through p2.b_2.o only when composer.O is set or
                    // composer.L() returns something other than keyHash, so an unchanged hash
                    // causes no call; cases 2, 4 and 7 repeat this check.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, modifier);
                    String title = M4.c_2.T(R.string.tls_warning_message, composer);
                    M titleStyle = ((B4_2) composer.k(C4_2.a)).k;
                    t4_2.b(title, null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    ServerProbe serverProbe = (ServerProbe) this.captured;
                    VmDetailComposables.KeyValueRow(M4.c_2.T(R.string.tls_subject, composer), serverProbe.subject, composer, 0);
                    VmDetailComposables.KeyValueRow(M4.c_2.T(R.string.tls_issuer, composer), serverProbe.issuer, composer, 0);
                    // validFrom and validTo are read as epoch milliseconds by new Date;
                    // DateFormat.getDateInstance() formats them in the default style and default
                    // locale, so only the date part is shown and its layout follows the device.
                    VmDetailComposables.KeyValueRow(M4.c_2.T(R.string.tls_valid_from, composer), DateFormat.getDateInstance().format(new Date(serverProbe.validFrom)), composer, 0);
                    VmDetailComposables.KeyValueRow(M4.c_2.T(R.string.tls_valid_to, composer), DateFormat.getDateInstance().format(new Date(serverProbe.validTo)), composer, 0);
                    String fingerprintLabel = M4.c_2.T(R.string.tls_sha256_fingerprint, composer);
                    String fingerprint = serverProbe.sha256Fingerprint;
                    // Split the fingerprint into two-character groups
                    int length = fingerprint.length();
                    // chunkCount is length / 2 rounded up and only presizes the list: a
                    // 64-character fingerprint gives 32, five characters give 3.
                    int chunkCount = length / 2;
                    if (length % 2 != 0) {
                        chunkCount++;
                    }
                    ArrayList arrayList = new ArrayList(chunkCount);
                    int start = 0;
                    // start moves by 2 and end is clamped to length, so an odd length leaves a
                    // last group of one: "abcde" yields "ab", "cd", "e"; an empty fingerprint
                    // skips the loop and leaves the list empty.
                    while (start >= 0 && start < length) {
                        int end = start + 2;
                        int endIndex = end < 0 || end > length ? length : end;
                        CharSequence subSequence = fingerprint.subSequence(start, endIndex);
                        arrayList.add(subSequence.toString());
                        start = endIndex;
                    }
                    // The groups and the separator ":" go to M3.n_2.n0, and the string it returns
                    // is upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale.
                    String formatted = M3.m_2.n0(arrayList, ":", null, null, null, 62).toUpperCase(Locale.ROOT);
                    VmDetailComposables.AccentKeyValueRow(fingerprintLabel, formatted, composer, 0);
                    // A single composer.p(true) follows all six children, matching the one
                    // composer.a0() call of this case.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    f0.r_2 modifier = f0.a.d(composer, modifierCompanion);
                    C0.i_2 constructor = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, columnPolicy);
                    T.b_2.v(composer, C0.j.e, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, modifier);
                    String title = M4.c_2.T(R.string.edit_network_title, composer);
                    U0_2 typographyLocal = C4_2.a;
                    t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // captured must be a ContainerItem here; only its id and name are read.
                    ContainerItem container = (ContainerItem) this.captured;
                    // The subtitle reads "CT <id> · <name>": id 101 with name web gives "CT 101 ·
                    // web", and a null name prints as "null" through string concatenation.
                    String subtitle = "CT " + container.id + " \u00b7 " + container.name;
                    M subtitleStyle = ((B4_2) composer.k(typographyLocal)).l;
                    // The subtitle uses style l and color s, below the title drawn with style h.
                    t4_2.b(subtitle, null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // captured is cast to List here, so any List works, unlike case 4, which
                    // requires an ArrayList.
                    common.ResultUtils.showTags((List) this.captured, null, composer, 0, 2);
                }
                return unit;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // captured must be an ArrayList of InterfaceIp; each element becomes one row.
                    Iterator it = ((ArrayList) this.captured).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE
                        // elements; that path calls M3.n_2.T() and then throw null, which in Java
                        // raises NullPointerException if the call returns.
                        if (index < 0) {
                            M3.n_2.T();
                            throw null;
                        }
                        InterfaceIp interfaceIp = (InterfaceIp) it.next();
                        composer.W(1668404337);
                        // A divider goes before every row but the first: three interfaces at
                        // indices 0, 1 and 2 get dividers before rows 1 and 2 only.
                        if (index > 0) {
                            WidgetsKt.Divider(0, composer);
                        }
                        composer.p(false);
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        // The row policy combines z.m_2.a with vertical alignment f0.c_2.n; the
                        // row and the nested column below each repeat the a0, policy, locals, key
                        // hash and modifier sequence.
                        g0_2 rowPolicy = f0_2.a(z.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        f0.r_2 rowMaterialized = f0.a.d(composer, rowModifier);
                        C0.i_2 constructor = C0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        T.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.b_2.v(composer, setLocals, rowLocals);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            p2.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.b_2.v(composer, setModifier, rowMaterialized);
                        String name = interfaceIp.getName();
                        U0_2 typographyLocal = C4_2.a;
                        M nameStyle = ((B4_2) composer.k(typographyLocal)).m;
                        U0_2 colorSchemeLocal = n0_2.a;
                        long nameColor = ((l0_2) composer.k(colorSchemeLocal)).a;
                        ui.font.FontWeight nameWeight = R0.j.g;
                        // The name is drawn with style m, color a of the scheme and weight R0.j.g,
                        // ahead of the address column in the same row.
                        t4_2.b(name, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196656, 0, 65496);
                        // The nested column reuses constructor and the four setter keys taken for
                        // the row, with its own key hash and locals.
                        u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        f0.r_2 columnMaterialized = f0.a.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        T.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            p2.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.v(composer, setModifier, columnMaterialized);
                        String inet = interfaceIp.getInet();
                        composer.W(-842700929);
                        // A null inet draws nothing while the W/p(false) pair around it still
                        // runs; an interface with only inet6 shows one line, and with both null
                        // the column stays empty.
                        if (inet != null) {
                            M inetStyle = ((B4_2) composer.k(typographyLocal)).k;
                            t4_2.b(inet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inetStyle, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        String inet6 = interfaceIp.getInet6();
                        composer.W(-842697227);
                        if (inet6 != null) {
                            M inet6Style = ((B4_2) composer.k(typographyLocal)).l;
                            // inet6 uses style l and color s, where inet above uses style k and
                            // the default color.
                            t4_2.b(inet6, null, ((l0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inet6Style, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Two composer.p(true) calls follow, one for the column and then one for
                        // the row, the reverse of their composer.a0() calls.
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 5: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // textRes is resolved through M4.c_2.T with the composer, the same lookup the
                    // other cases use for R.string ids.
                    t4_2.b(M4.c_2.T(((StatusMessage) this.captured).textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    NodeDetailViewModel nodeDetail = (NodeDetailViewModel) this.captured;
                    M titleStyle = ((B4_2) composer.k(C4_2.a)).h;
                    // Only routeName is read from the view model, styled with typography h.
                    t4_2.b(nodeDetail.routeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 7: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    f0.r_2 modifier = f0.a.d(composer, modifierCompanion);
                    C0.i_2 constructor = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, columnPolicy);
                    T.b_2.v(composer, C0.j.e, locals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, modifier);
                    String title = M4.c_2.T(R.string.disk_smart_title, composer);
                    U0_2 typographyLocal = C4_2.a;
                    t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // The second line shows diskSmart.diskName in style l and color s, the same
                    // pattern as the container subtitle in case 2.
                    DiskSmartViewModel diskSmart = (DiskSmartViewModel) this.captured;
                    M diskStyle = ((B4_2) composer.k(typographyLocal)).l;
                    long diskColor = ((l0_2) composer.k(n0_2.a)).s;
                    t4_2.b(diskSmart.diskName, null, diskColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diskStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The vector comes from BinaryCompositeEncoder.toImageVector for the captured
                    // PowerAction, with null as the second argument and color w of the scheme.
                    l1_2.a(BinaryCompositeEncoder.toImageVector((PowerAction) this.captured), null, null, ((l0_2) composer.k(n0_2.a)).w, composer, 48, 4);
                }
                return unit;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;
                int composeState = ((Number) changedObj).intValue();
                if ((composeState & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Any kind other than 0 to 8, negative values included, renders this root
                    // body, which needs a MainActivity in captured.
                    composer.X(1890788296);
                    ViewModelStoreOwner current = M1.a.a(composer);
                    // Without a ViewModelStoreOwner no MainViewModel can be created, so rendering
                    // stops here with IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z_2 viewModelFactory = M4.k_2.o(current, composer);
                    composer.X(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; others fall back to CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // M4.c_2.W receives the class, owner, factory and extras, and the result is
                    // cast to MainViewModel below.
                    ViewModel viewModel = M4.c_2.W(MainViewModel.class, current, viewModelFactory, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    // uiState is collected once into this holder; every later read calls
                    // getValue() again and casts it to RefreshConfig.
                    Y_2 collectStateWithLifecycle = VmDetailComposables.collectStateWithLifecycle(((MainViewModel) viewModel).uiState, composer);
                    LanguageOption pendingAction = ((RefreshConfig) collectStateWithLifecycle.getValue()).getLanguage();
                    composer.W(5004770);
                    boolean stateChanged = composer.g(collectStateWithLifecycle);
                    Object rememberedEffect = composer.L();
                    T_2 empty = T.k_2.a;
                    // A new StateCollectEffect is built only when composer.g reports the holder as
                    // changed or composer.L() returns the marker T.k_2.a; otherwise the object
                    // stored in an earlier pass is reused.
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new StateCollectEffect(collectStateWithLifecycle, null);
                        composer.h0(rememberedEffect);
                    }
                    Z3.e_2 stateEffect = (Z3.e_2) rememberedEffect;
                    composer.p(false);
                    // T.b_2.e is called every pass with the effect and the current language
                    // option.
                    T.b_2.e(composer, stateEffect, pendingAction);
                    Boolean trigger = ((RefreshConfig) collectStateWithLifecycle.getValue()).getBlockScreenshots();
                    composer.W(-1633490746);
                    boolean triggerStateChanged = composer.g(collectStateWithLifecycle);
                    MainActivity activity = (MainActivity) this.captured;
                    // Using | instead of || makes composer.i(activity) run even when composer.g
                    // already returned true, so both checks happen on every pass.
                    boolean invalid = triggerStateChanged | composer.i(activity);
                    Object rememberedActivityEffect = composer.L();
                    // The ActivityEffect is rebuilt when the holder or the activity changed, or
                    // when no value was stored yet.
                    if (invalid || rememberedActivityEffect == empty) {
                        rememberedActivityEffect = new ActivityEffect(activity, collectStateWithLifecycle, null);
                        composer.h0(rememberedActivityEffect);
                    }
                    Z3.e_2 activityEffect = (Z3.e_2) rememberedActivityEffect;
                    composer.p(false);
                    // The effect is paired with the current blockScreenshots value.
                    T.b_2.e(composer, activityEffect, trigger);
                    // Theme ordinal 0 (SYSTEM) maps to null, 1 (LIGHT) to false, 2 (DARK) to true
                    int ordinal = ((RefreshConfig) collectStateWithLifecycle.getValue()).getTheme().ordinal();
                    Boolean statusFlag;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // A theme constant with an ordinal above 2 reaches this throw of
                            // G1.o_2.
                            if (ordinal != 2) {
                                throw new G1.o_2();
                            }
                            statusFlag = Boolean.TRUE;
                        } else {
                            statusFlag = Boolean.FALSE;
                        }
                    } else {
                        statusFlag = null;
                    }
                    // The theme takes the tri-state dark flag, the text size, the dark style and a composable
                    // slot built from the same collected state.
                    ConnectionBanner.show(statusFlag, ((RefreshConfig) collectStateWithLifecycle.getValue()).getTextSize(), ((RefreshConfig) collectStateWithLifecycle.getValue()).getDarkStyle(), b0.j.d(192071604, new AptUpdatesComposable(collectStateWithLifecycle, 16), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
