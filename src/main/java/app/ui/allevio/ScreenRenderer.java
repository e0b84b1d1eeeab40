/*
 * Draws one of eighteen screens or screen parts through e, which picks a branch by screenId and
 * casts input and stateHolder to the types that branch expects. Each branch reads its UI state
 * through getValue() at the point of use and builds its click and text handlers once. A handler is
 * stored with composer.h0 and reused while composer.L() hands it back and no key check reports a
 * change. Groups opened by composer.W are closed by composer.p(false), and nodes opened by
 * composer.a0 by composer.p(true), in reverse order of opening. Cases 0, 1, 3 and the default are
 * drawn inline; the other cases go to the private render methods.
 */
package app.ui.allevio;

import A0.J_2;

import G.b0_2;

import kotlin.Unit;

import N0.M;

import Q.A_2;
import Q.B4_2;
import Q.B_2;
import Q.C4_2;
import Q.J2_2;
import Q.N2_2;
import Q.P0_2;
import Q.T0_2;
import Q.U_2;
import Q.l0_2;
import Q.n0_2;
import Q.o2_2;
import Q.t4_2;
import Q.y2_2;

import T.T_2;
import T.U0_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import app.serialization2.DispatchLambda;

import app.tasks.ViewActionHandler;
import app.tasks.ViewModelTask;

import androidx.compose.foundation.layout.FillElement;

import api.ApiError;

import callbacks.NoOpAction;

import app.clone.CloneComposables;
import app.clone.CloneDropdownContent;
import app.clone.CloneGuestViewModel;
import app.clone.CloneUiState;
import clone.FullCloneToggle;
import app.clone.OptionContent;

import app.status.flow.NodeNetworkDecoder;
import components.StorageListKt;

import configexport.ConfigExportComposables;
import app.configbackup.ConfigExportUiState;
import app.configbackup.ConfigExportViewModel;
import app.configbackup.AllevioContent;

import de.privanex.proxmoxopen.domain.model.ContainerStatus;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Realm;
import de.privanex.proxmoxopen.domain.model.RrdPoint;
import de.privanex.proxmoxopen.domain.model.SmartReport;
import de.privanex.proxmoxopen.domain.model.TaskState;
import de.privanex.proxmoxopen.domain.model.VmStatus;

import app.ui.overview.OptionSelectAction;

import app.backup.ActionRunner;
import app.backup.BackupUiState;
import app.backup.BooleanCallbackAdapter;
import guest.GuestTab;
import app.backup.GuestViewModel;
import guest.NavItemContent;

import handlers.TextActionHandler;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import login.RealmLoginComposables;
import app.login.LoginUiState;
import app.login.LoginViewModel;

import ui.servers.MainScreenKt;
import main.TabContent;
import main.TopLevelTab;

import app.ui.migrate.MigrateDropdown;
import app.ui.migrate.MigrateUiState;
import app.ui.migrate.MigrateViewModel;

import app.model.ServerProbe;

import resources.ResourceListUiState;
import resources.ResourceListViewModel;

import app.server.form.ServerEditContext;
import serverform.ServerFormComposables;
import app.server.form.ServerFormState;

import app.ui.disks.DiskSmartUiState;
import app.ui.disks.DiskSmartViewModel;

import storage.StorageListUiState;
import app.tasks.polling.StorageViewModel;

import tasks.ScrollToEndEffect;
import app.tasks.monitor.TaskDetailViewModel;
import app.tasks.monitor.TaskStatusState;

import app.state.StateSetter;

import app.ui.AptUpdatesUiState;
import app.ui.AptUpdatesViewModel;
import app.ui.SwitchCallable;
import app.ui.VmScreenContent;

import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import z.a0_2;
import z.f0_2;
import z.g0_2;
import z.h0_2;
import z.u_2;
import z.v_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

/**
 * One instance is bound to one screen: the constructor sets the three final fields and nothing
 * reassigns them. Each call to e redraws that screen from them, and wherever stateHolder is a Y_2
 * the branch reads the current state from it during that call.
 */
public final class ScreenRenderer implements Z3.f {
    /**
     * Chooses the branch in e. Values 0 to 16 each have their own case. Any other value, negative
     * or above 16, falls to default, which draws the task detail from a TaskDetailViewModel and a
     * Y_2 holding TaskStatusState.
     */
    public final int screenId;
    /**
     * Cast differently per branch. Usually it is the view model whose methods the handlers call,
     * but case 4 expects a List of L3.i_2, cases 5, 6 and 8 a BackupUiState, case 7 a
     * ContainerStatus, case 9 a d0_2 and case 11 a P1.A_2. A mismatched object throws
     * ClassCastException at the cast, before anything is drawn.
     */
    public final Object input;
    /**
     * Mostly a Y_2 whose getValue() yields the branch's UI state. Case 5 expects a Function1, case
     * 6 a ContainerStatus or null, case 7 a StatusState, case 8 a VmStatus or null, and case 9 a
     * GuestViewModel.
     */
    public final Object stateHolder;

    /**
     * Stores the three values without checks. A wrong pairing of screenId with input or
     * stateHolder only fails when e reaches the cast in the chosen branch, which can be long after
     * construction.
     */
    public ScreenRenderer(int screenId, Object input, Object stateHolder) {
        this.screenId = screenId;
        this.input = input;
        this.stateHolder = stateHolder;
    }

    /**
     * o1 is the scope or padding object, cast to a different type per screen. o2 is the composer.
     * o3 is a Number whose intValue holds the changed flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // modifierCompanion, unit, viewModelArg, empty, stateArg and changedBit are shared by the
        // inline cases. empty is the value compared with composer.L() to decide whether a handler
        // still has to be built; the private methods read T.k_2.a themselves.
        f0.o_2 modifierCompanion = f0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object viewModelArg = input;
        T_2 empty = T.k_2.a;
        Object stateArg = stateHolder;
        // changedBit is 4 and serves only the flag merge at the top of each inline case, where it
        // is the value added when composer.g(padding) returns true. The private methods write the
        // same merge as g(padding) ? 4 : 2.
        int changedBit = 4;
        switch (screenId) {
            case 0:
                {
                    a0_2 padding = (a0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When none of the bits in 6 are set in changed, the result of
                    // composer.g(padding) adds 4 if true and 2 if false. The draw is skipped
                    // through composer.R() only when the merged value masked with 0x13 equals 18
                    // and composer.B() returns true. Example: changed 0 with g true gives 4, and 4
                    // & 0x13 is 4, so the column is drawn. Changed 18 stays 18 because 18 & 6 is
                    // 2, then 18 & 0x13 is 18, so B() decides.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // The column modifier chain is built in three steps. The fill element
                        // c_2.b comes first, then a.g with the padding, then S0.j.U with
                        // S0.j.O(composer). a.i then adds 16 and 12. spacing, 16, also becomes the
                        // gap passed to z.m_2.g for the column policy below.
                        f0.r_2 scrollModifier = S0.j.U(androidx.compose.foundation.layout.a.g(
                                androidx.compose.foundation.layout.c_2.b, padding), S0.j.O(composer));
                        float spacing = 16;
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(scrollModifier, spacing, 12);
                        u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
                        // compositeKey and localMap are captured before composer.a0() opens the
                        // node, because both are written into that node by the setters that
                        // follow.
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
                        C0.i_2 constructor = C0.j.b;
                        // Every layout node in this class follows the same steps. composer.a0()
                        // opens the node. composer.O then chooses between l(constructor) and k0().
                        // The four setters C0.j.f, C0.j.e, C0.j.g and C0.j.d then receive the
                        // policy, the locals, the key and the modifier. A matching
                        // composer.p(true) closes the node after its children. Skipping a0 or its
                        // p(true) would leave children attached to the wrong parent.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        T.b_2.v(composer, setPolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.b_2.v(composer, setLocals, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The key setter runs only when composer.O is true or the value returned
                        // by composer.L() differs from compositeKey. Example: with O false and L()
                        // returning the same Integer as compositeKey, p2.b_2.o is skipped and the
                        // node keeps its current key.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.b_2.v(composer, setModifier, nodeModifier);
                        WidgetsKt.sectionTitle(M4.c_2.T(R.string.add_server_host, composer), null, composer, 0);
                        Y_2 uiState = (Y_2) stateArg;
                        String name = ((ConnectionUiState) uiState.getValue()).name;
                        // Each text field uses the same caching pattern. W(5004770) opens a group
                        // that the next p(false) closes. The ViewActionHandler is rebuilt when
                        // composer.i(viewModel) is true or L() returns empty, and is stored with
                        // h0. The handler pairs viewModel with the method name onName and the
                        // descriptor "onName(Ljava/lang/String;)V", a method taking one String and
                        // returning void.
                        composer.W(5004770);
                        ConnectionViewModel viewModel = (ConnectionViewModel) viewModelArg;
                        boolean nameChanged = composer.i(viewModel);
                        Object onName = composer.L();
                        if (nameChanged || onName == empty) {
                            onName = new ViewActionHandler(1, viewModel, ConnectionViewModel.class, "onName",
                                    "onName(Ljava/lang/String;)V", 0, 3);
                            composer.h0(onName);
                        }
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // name is read from uiState just before the field is drawn. The field gets
                        // the cached handler cast to Function1, fillWidth and
                        // ConnectionComposables.nameLabel; the later fields differ only in text,
                        // handler, label and, where an extra option is passed, the trailing ints.
                        y2_2.a(name, (Function1) onName, fillWidth, false, false, null, ConnectionComposables.nameLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        String host = ((ConnectionUiState) uiState.getValue()).host;
                        composer.W(5004770);
                        boolean hostChanged = composer.i(viewModel);
                        Object onHost = composer.L();
                        if (hostChanged || onHost == empty) {
                            onHost = new ViewActionHandler(1, viewModel, ConnectionViewModel.class, "onHost",
                                    "onHost(Ljava/lang/String;)V", 0, 4);
                            composer.h0(onHost);
                        }
                        composer.p(false);
                        y2_2.a(host, (Function1) onHost, fillWidth, false, false, null, ConnectionComposables.hostLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        String port = ((ConnectionUiState) uiState.getValue()).port;
                        composer.W(5004770);
                        boolean portChanged = composer.i(viewModel);
                        Object onPort = composer.L();
                        if (portChanged || onPort == empty) {
                            onPort = new ViewActionHandler(1, viewModel, ConnectionViewModel.class, "onPort",
                                    "onPort(Ljava/lang/String;)V", 0, 5);
                            composer.h0(onPort);
                        }
                        composer.p(false);
                        // The same b0_2(3, 0, 123) is built for the port here, for the new id in
                        // renderContainerEditor and for the port in renderServerForm. The login
                        // fields in renderRealmLogin use 7 and 8 as the first argument instead.
                        // Passing it also changes the trailing ints to 12779520 and 8224696.
                        b0_2 numberKeyboard = new b0_2(3, 0, 123);
                        y2_2.a(port, (Function1) onPort, fillWidth, false, false, null, ConnectionComposables.portLabel,
                                null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null,
                                null, null, composer, 1573248, 12779520, 0, 8224696);
                        WidgetsKt.sectionTitle(M4.c_2.T(R.string.edit_server_realm, composer), null, composer, 0);
                        // The realm selector shows the realm held in uiState. Picking another
                        // realm goes through onRealm to the view model, and the switch below reads
                        // realm again, so the credential fields follow the stored value rather
                        // than the selector's own state.
                        Realm selectedRealm = ((ConnectionUiState) uiState.getValue()).realm;
                        composer.W(5004770);
                        boolean realmChanged = composer.i(viewModel);
                        Object onRealm = composer.L();
                        if (realmChanged || onRealm == empty) {
                            onRealm = new ViewActionHandler(1, viewModel, ConnectionViewModel.class, "onRealm",
                                    "onRealm(Lde/privanex/proxmoxopen/domain/model/Realm;)V", 0, 6);
                            composer.h0(onRealm);
                        }
                        composer.p(false);
                        app.hierarchy.HierarchyUtils.realmSelector(selectedRealm, (Function1) onRealm, composer, 0);
                        Realm realm = ((ConnectionUiState) uiState.getValue()).realm;
                        // PVE_TOKEN draws username, token id and secret fields. PAM and PVE share
                        // one branch with username and password fields. Any other Realm value
                        // closes its own W group and throws G1.o_2, so nothing after the switch,
                        // including the connect button, is drawn for it.
                        switch (realm) {
                            case PVE_TOKEN:
                                {
                                    // The W(54280730) group wraps the three token fields and is
                                    // closed by the p(false) before break. The PAM and PVE branch
                                    // uses a different W key, so switching realm replaces the
                                    // whole set of fields.
                                    composer.W(54280730);
                                    WidgetsKt.sectionTitle(M4.c_2.T(R.string.add_server_token, composer), null, composer, 0);
                                    String username = ((ConnectionUiState) uiState.getValue()).username;
                                    composer.W(5004770);
                                    boolean usernameChanged = composer.i(viewModel);
                                    Object onUsername = composer.L();
                                    if (usernameChanged || onUsername == empty) {
                                        onUsername = new ViewActionHandler(1, viewModel, ConnectionViewModel.class,
                                                "onUsername", "onUsername(Ljava/lang/String;)V", 0, 7);
                                        composer.h0(onUsername);
                                    }
                                    composer.p(false);
                                    y2_2.a(username, (Function1) onUsername, fillWidth, false, false, null,
                                            ConnectionComposables.tokenUserLabel, null, null, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                            12582912, 0, 8257464);
                                    String tokenId = ((ConnectionUiState) uiState.getValue()).tokenId;
                                    composer.W(5004770);
                                    boolean tokenIdChanged = composer.i(viewModel);
                                    Object onTokenId = composer.L();
                                    if (tokenIdChanged || onTokenId == empty) {
                                        onTokenId = new ViewActionHandler(1, viewModel, ConnectionViewModel.class,
                                                "onTokenId", "onTokenId(Ljava/lang/String;)V", 0, 8);
                                        composer.h0(onTokenId);
                                    }
                                    composer.p(false);
                                    y2_2.a(tokenId, (Function1) onTokenId, fillWidth, false, false, null,
                                            ConnectionComposables.tokenIdLabel, null, null, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                            12582912, 0, 8257464);
                                    // tokenSecret and password are the two connection fields that
                                    // pass an S0.u_2 in the slot where the other fields pass null.
                                    // With it, the last int becomes 8241080. A new S0.u_2 is
                                    // created on every draw.
                                    String tokenSecret = ((ConnectionUiState) uiState.getValue()).tokenSecret;
                                    composer.W(5004770);
                                    boolean tokenSecretChanged = composer.i(viewModel);
                                    Object onTokenSecret = composer.L();
                                    if (tokenSecretChanged || onTokenSecret == empty) {
                                        onTokenSecret = new ViewActionHandler(1, viewModel, ConnectionViewModel.class,
                                                "onTokenSecret", "onTokenSecret(Ljava/lang/String;)V", 0, 9);
                                        composer.h0(onTokenSecret);
                                    }
                                    composer.p(false);
                                    S0.u_2 secretTransformation = new S0.u_2();
                                    y2_2.a(tokenSecret, (Function1) onTokenSecret, fillWidth, false, false, null,
                                            ConnectionComposables.tokenSecretLabel, null, null, null, null, null, null,
                                            false, secretTransformation, null, null, true, 0, 0, null, null, null,
                                            composer, 1573248, 12582912, 0, 8241080);
                                    composer.p(false);
                                    break;
                                }
                            case PAM:
                            case PVE:
                                {
                                    // PAM and PVE both land here, so they share one W(55564130)
                                    // group and the same username and password handlers. Switching
                                    // between these two realms keeps the same fields, while
                                    // switching to PVE_TOKEN swaps the whole group.
                                    composer.W(55564130);
                                    WidgetsKt.sectionTitle(M4.c_2.T(R.string.add_server_credentials, composer), null, composer, 0);
                                    String username = ((ConnectionUiState) uiState.getValue()).username;
                                    composer.W(5004770);
                                    boolean usernameChanged = composer.i(viewModel);
                                    Object onUsername = composer.L();
                                    if (usernameChanged || onUsername == empty) {
                                        onUsername = new ViewActionHandler(1, viewModel, ConnectionViewModel.class,
                                                "onUsername", "onUsername(Ljava/lang/String;)V", 0, 10);
                                        composer.h0(onUsername);
                                    }
                                    composer.p(false);
                                    y2_2.a(username, (Function1) onUsername, fillWidth, false, false, null,
                                            ConnectionComposables.usernameLabel, null, null, null, null, null, null,
                                            false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                            12582912, 0, 8257464);
                                    String password = ((ConnectionUiState) uiState.getValue()).password;
                                    composer.W(5004770);
                                    boolean passwordChanged = composer.i(viewModel);
                                    Object onPassword = composer.L();
                                    if (passwordChanged || onPassword == empty) {
                                        onPassword = new ViewActionHandler(1, viewModel, ConnectionViewModel.class,
                                                "onPassword", "onPassword(Ljava/lang/String;)V", 0, 11);
                                        composer.h0(onPassword);
                                    }
                                    composer.p(false);
                                    S0.u_2 passwordTransformation = new S0.u_2();
                                    y2_2.a(password, (Function1) onPassword, fillWidth, false, false, null,
                                            ConnectionComposables.passwordLabel, null, null, null, null, null, null,
                                            false, passwordTransformation, null, null, true, 0, 0, null, null, null,
                                            composer, 1573248, 12582912, 0, 8241080);
                                    composer.p(false);
                                    break;
                                }
                            default:
                                composer.W(833034207);
                                composer.p(false);
                                throw new G1.o_2();
                        }
                        // connect is bound through ViewModelTask with the descriptor "connect()V",
                        // a method without arguments. The same W and i(viewModel) check as for the
                        // text handlers decides whether the task is rebuilt.
                        composer.W(5004770);
                        boolean connectChanged = composer.i(viewModel);
                        Object onConnect = composer.L();
                        if (connectChanged || onConnect == empty) {
                            onConnect = new ViewModelTask(0, viewModel, ConnectionViewModel.class, "connect",
                                    "connect()V", 0, 3);
                            composer.h0(onConnect);
                        }
                        composer.p(false);
                        // The button is disabled while connecting is true, whatever host and port
                        // hold. Otherwise both host and port must make i4.m_2.V0 return false.
                        // Username, token and password fields do not take part, so their content
                        // never disables the button.
                        boolean canConnect = !((ConnectionUiState) uiState.getValue()).connecting
                                && !i4.m_2.V0(((ConnectionUiState) uiState.getValue()).host)
                                && !i4.m_2.V0(((ConnectionUiState) uiState.getValue()).port);
                        // a.k receives fillWidth, 0, 8, 0, 0 and 13. The button colors are taken
                        // from field a of the l0_2 read through n0_2.a, the same field used for
                        // the progress bars elsewhere in this class.
                        f0.r_2 buttonModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8, 0.0F, 0.0F,
                                13);
                        U0_2 colorSchemeLocal = n0_2.a;
                        A_2 buttonColors = B_2.a(((l0_2) composer.k(colorSchemeLocal)).a, composer);
                        // The label is built by b0.j.d from ConsoleSectionContent(uiState, 0).
                        // Because the label gets the whole uiState rather than a copied value, it
                        // can read the current state each time it draws.
                        N2_2.b((Z3.a) onConnect, buttonModifier, canConnect, null, buttonColors, null, null, null, null,
                                b0.j.d(-1101508664, new ConsoleSectionContent(uiState, 0), composer), composer, 805306416, 488);
                        ApiError error = ((ConnectionUiState) uiState.getValue()).error;
                        // W(833132286) is opened whether or not error is null, so the group exists
                        // on every pass and only its content changes. The error box inside has its
                        // own a0 and p(true) pair, aligned with f0.c_2.h.
                        composer.W(833132286);
                        if (error != null) {
                            J_2 boxPolicy = z.q_2.d(f0.c_2.h, false);
                            int boxKey = composer.P;
                            j0_2 boxLocals = composer.m();
                            f0.r_2 boxModifier = f0.a.d(composer, fillWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            T.b_2.v(composer, setPolicy, boxPolicy);
                            T.b_2.v(composer, setLocals, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                p2.b_2.o(boxKey, composer, boxKey, setKeyHash);
                            }
                            T.b_2.v(composer, setModifier, boxModifier);
                            String message = error.message();
                            M textStyle = ((B4_2) composer.k(C4_2.a)).k;
                            // The message text takes its color from field w of the l0_2 and its
                            // style from field k of the B4_2. renderRealmLogin builds its error
                            // box the same way.
                            t4_2.b(message, null, ((l0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        // p(false) closes the error group and p(true) closes the column opened at
                        // the top. The probe dialog below is therefore emitted after the column
                        // has closed, not as one of its children.
                        composer.p(false);
                        composer.p(true);
                        ServerProbe probe = ((ConnectionUiState) uiState.getValue()).probe;
                        // The dialog shows while probe is non-null. Its two handlers bind
                        // confirmTrust()V and dismissProbe()V, both cached with the same
                        // i(viewModel) check as the other handlers. Neither handler is built while
                        // probe is null.
                        if (probe != null) {
                            composer.W(5004770);
                            boolean trustChanged = composer.i(viewModel);
                            Object onConfirmTrust = composer.L();
                            if (trustChanged || onConfirmTrust == empty) {
                                onConfirmTrust = new ViewModelTask(0, viewModel, ConnectionViewModel.class,
                                        "confirmTrust", "confirmTrust()V", 0, 4);
                                composer.h0(onConfirmTrust);
                            }
                            composer.p(false);
                            Z3.a confirmTrust = (Z3.a) onConfirmTrust;
                            composer.W(5004770);
                            boolean dismissChanged = composer.i(viewModel);
                            Object onDismissProbe = composer.L();
                            if (dismissChanged || onDismissProbe == empty) {
                                onDismissProbe = new ViewModelTask(0, viewModel, ConnectionViewModel.class,
                                        "dismissProbe", "dismissProbe()V", 0, 5);
                                composer.h0(onDismissProbe);
                            }
                            composer.p(false);
                            app.vmdetail.VmDetailComposables.ProbeConsentDialog(probe, confirmTrust, (Z3.a) onDismissProbe, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0_2 padding = (a0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((((6 & changed) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike cases 0 and 3, this column gets padding through a.g before the
                        // fill element, and uses z.m_2.c with no extra gap or scroll modifier.
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, padding)
                                .d(androidx.compose.foundation.layout.c_2.b);
                        u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
                        C0.i_2 constructor = C0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, C0.j.f, columnPolicy);
                        T.b_2.v(composer, C0.j.e, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        T.b_2.v(composer, C0.j.d, nodeModifier);
                        // The progress bar shows while either isRefreshing or isUpgrading is true.
                        // It sits in its own W(960070738) group, closed just below, so its
                        // presence does not shift the groups that follow.
                        composer.W(960070738);
                        T.T0_2 uiState = (Y_2) stateArg;
                        if (((AptUpdatesUiState) uiState.getValue()).isRefreshing
                                || ((AptUpdatesUiState) uiState.getValue()).isUpgrading) {
                            J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2),
                                    ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        // The branches are tested in order. isLoading with no updates shows the
                        // loading indicator. An error with no updates shows the retry card. No
                        // updates shows M4.c_2.s. Otherwise the list is shown. Example: isLoading
                        // true with three updates already held skips the first three tests and
                        // keeps the list on screen, with only the bar above it.
                        if (((AptUpdatesUiState) uiState.getValue()).isLoading
                                && ((AptUpdatesUiState) uiState.getValue()).updates.isEmpty()) {
                            composer.W(960081157);
                            WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        } else if (((AptUpdatesUiState) uiState.getValue()).error != null
                                && ((AptUpdatesUiState) uiState.getValue()).updates.isEmpty()) {
                            composer.W(960083939);
                            ApiError error = (ApiError) ((AptUpdatesUiState) uiState.getValue()).error;
                            String message;
                            // error is read again from the state. A null error or a null message()
                            // both fall back to an empty text, so OptionalActionCard always
                            // receives a non-null String.
                            if (error == null || (message = error.message()) == null) {
                                message = "";
                            }
                            String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                            composer.W(5004770);
                            AptUpdatesViewModel viewModel = (AptUpdatesViewModel) viewModelArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onRetry = composer.L();
                            if (viewModelChanged || onRetry == empty) {
                                // The retry action is a SwitchCallable over viewModel. It is
                                // rebuilt only when i(viewModel) reports a change or nothing has
                                // been stored yet.
                                onRetry = new SwitchCallable(0, viewModel);
                                composer.h0(onRetry);
                            }
                            Z3.a retry = (Z3.a) onRetry;
                            composer.p(false);
                            WidgetsKt.OptionalActionCard(message, retryLabel, retry, null, composer, 0, 8);
                            composer.p(false);
                        } else if (((AptUpdatesUiState) uiState.getValue()).updates.isEmpty()) {
                            composer.W(960091686);
                            M4.c_2.s(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(960092979);
                            // Every branch of this chain opens its own W group and closes it with
                            // p(false) before the p(true) that ends the column.
                            M4.c_2.b(((AptUpdatesUiState) uiState.getValue()).updates, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return renderContainerEditor(o1, o2, o3);
            case 3:
                {
                    a0_2 padding = (a0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // The column uses 16 on both a.i arguments and a gap of 12 from z.m_2.g.
                        // It has no scroll modifier, unlike cases 0 and 2.
                        f0.r_2 fillModifier = androidx.compose.foundation.layout.a.g(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        float spacing = 16;
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(fillModifier, spacing, spacing);
                        u_2 columnPolicy = z.t_2.a(z.m_2.g(12), f0.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
                        C0.i_2 constructor = C0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, C0.j.f, columnPolicy);
                        T.b_2.v(composer, C0.j.e, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        T.b_2.v(composer, C0.j.d, nodeModifier);
                        // The summary text uses field k of the B4_2 as its style and passes 0L
                        // where the other texts pass a color, with last argument 65534.
                        t4_2.b(M4.c_2.T(R.string.backup_export_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65534);
                        Y_2 uiState = (Y_2) stateArg;
                        String passphrase = ((ConfigExportUiState) uiState.getValue()).passphrase;
                        composer.W(5004770);
                        ConfigExportViewModel viewModel = (ConfigExportViewModel) viewModelArg;
                        boolean passphraseChanged = composer.i(viewModel);
                        Object onPassphrase = composer.L();
                        if (passphraseChanged || onPassphrase == empty) {
                            // onPassphrase and onConfirm are ViewActionHandlers on
                            // ConfigExportViewModel with String descriptors. Both fields pass a
                            // fresh S0.u_2 in the same slot as the connection secret and password
                            // fields.
                            onPassphrase = new ViewActionHandler(1, viewModel, ConfigExportViewModel.class,
                                    "onPassphrase", "onPassphrase(Ljava/lang/String;)V", 0, 14);
                            composer.h0(onPassphrase);
                        }
                        composer.p(false);
                        S0.u_2 passphraseTransformation = new S0.u_2();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        y2_2.a(passphrase, (Function1) onPassphrase, fillWidth, false, false, null,
                                ConfigExportComposables.passphraseLabel, null, null, null, null, null, null, false,
                                passphraseTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 0, 8241080);
                        String confirmation = ((ConfigExportUiState) uiState.getValue()).confirm;
                        composer.W(5004770);
                        boolean confirmChanged = composer.i(viewModel);
                        Object onConfirm = composer.L();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ViewActionHandler(1, viewModel, ConfigExportViewModel.class, "onConfirm",
                                    "onConfirm(Ljava/lang/String;)V", 0, 15);
                            composer.h0(onConfirm);
                        }
                        composer.p(false);
                        S0.u_2 confirmTransformation = new S0.u_2();
                        y2_2.a(confirmation, (Function1) onConfirm, fillWidth, false, false, null,
                                ConfigExportComposables.confirmLabel, null, null, null, null, null, null, false,
                                confirmTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                12582912, 0, 8241080);
                        composer.W(5004770);
                        boolean prepareChanged = composer.i(viewModel);
                        Object onPrepare = composer.L();
                        // prepare is bound as a no-argument ViewModelTask. Its enabled flag
                        // depends only on isWorking; passphrase and confirm are not compared with
                        // each other in this method.
                        if (prepareChanged || onPrepare == empty) {
                            onPrepare = new ViewModelTask(0, viewModel, ConfigExportViewModel.class, "prepare",
                                    "prepare()V", 0, 8);
                            composer.h0(onPrepare);
                        }
                        composer.p(false);
                        boolean canPrepare = !((ConfigExportUiState) uiState.getValue()).isWorking;
                        // The button takes fillWidth directly, with no extra offset, and its label
                        // comes from ConsoleSectionContent(uiState, 2). p(true) after it closes
                        // the column.
                        N2_2.b((Z3.a) onPrepare, fillWidth, canPrepare, null, null, null, null, null, null,
                                b0.j.d(-2049480107, new ConsoleSectionContent(uiState, 2), composer), composer, 805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                return renderTagChips(o1, o2, o3);
            case 5:
                return renderTagList(o1, o2, o3);
            case 6:
                return renderContainerMemory(o1, o2, o3);
            case 7:
                return renderContainerStatus(o1, o2, o3);
            case 8:
                return renderVmMemory(o1, o2, o3);
            case 9:
                return renderNodeBottomBar(o1, o2, o3);
            case 10:
                return renderRealmLogin(o1, o2, o3);
            case 11:
                return renderNavigationBar(o1, o2, o3);
            case 12:
                return renderMigrationPanel(o1, o2, o3);
            case 13:
                return renderSmartReport(o1, o2, o3);
            case 14:
                return renderResourceList(o1, o2, o3);
            case 15:
                return renderServerForm(o1, o2, o3);
            case 16:
                return renderStorageList(o1, o2, o3);
            default:
                {
                    a0_2 padding = (a0_2) o1;
                    T.o_2 composer = (T.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The default branch serves every screenId not listed above. It expects input
                    // to be a TaskDetailViewModel and stateHolder a Y_2 holding TaskStatusState.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, padding);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer column gets padding and the fill element but no scroll.
                        // Scrolling is applied only to the inner column built in the else branch.
                        f0.r_2 columnModifier = paddedModifier.d(fillMaxSize);
                        z.f topArrangement = z.m_2.c;
                        f0.h_2 startAlignment = f0.c_2.p;
                        u_2 columnPolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        j0_2 localMap = composer.m();
                        f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
                        C0.i_2 constructor = C0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        C0.h_2 setPolicy = C0.j.f;
                        T.b_2.v(composer, setPolicy, columnPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        T.b_2.v(composer, setLocals, localMap);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        T.b_2.v(composer, setModifier, nodeModifier);
                        // The progress bar group follows the same rule as the apt updates screen
                        // but depends only on getRefreshing().
                        composer.W(1157671003);
                        Y_2 uiState = (Y_2) stateArg;
                        if (((TaskStatusState) uiState.getValue()).getRefreshing()) {
                            J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2),
                                    ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        // getLoading() is tested first and alone. While it is true, the loading
                        // indicator replaces everything, even when a task and its log are already
                        // held. An error shows the retry card only while getTask() is null.
                        if (((TaskStatusState) uiState.getValue()).getLoading()) {
                            composer.W(1157676993);
                            WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        } else if (((TaskStatusState) uiState.getValue()).getError() != null
                                && ((TaskStatusState) uiState.getValue()).getTask() == null) {
                            composer.W(1157679501);
                            ApiError error = ((TaskStatusState) uiState.getValue()).getError();
                            String message;
                            if (error == null || (message = error.message()) == null) {
                                message = "";
                            }
                            String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                            composer.W(5004770);
                            TaskDetailViewModel viewModel = (TaskDetailViewModel) viewModelArg;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onRefresh = composer.L();
                            if (viewModelChanged || onRefresh == empty) {
                                // refresh is bound as a no-argument ViewModelTask. The new task is
                                // stored with h0 before being assigned to onRefresh, so both paths
                                // leave onRefresh holding the stored handler.
                                ViewModelTask refreshTask = new ViewModelTask(0, viewModel, TaskDetailViewModel.class,
                                        "refresh", "refresh()V", 0, 25);
                                composer.h0(refreshTask);
                                onRefresh = refreshTask;
                            }
                            composer.p(false);
                            WidgetsKt.OptionalActionCard(message, retryLabel, (Z3.a) onRefresh, null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.W(1528590750);
                            // The same scroll state feeds both the effect and the scroll modifier
                            // below. Example: with a log of 40 lines that grows to 41,
                            // logLineCount changes, the effect runs again and acts on the state
                            // that the inner column scrolls with.
                            u.h0_2 scrollState = S0.j.O(composer);
                            Integer logLineCount = ((TaskStatusState) uiState.getValue()).getLog().size();
                            composer.W(-1633490746);
                            // The effect object is rebuilt when either uiState or scrollState
                            // changes, checked with g. The | operator runs both checks on every
                            // pass, unlike ||, which would skip the second once the first is true.
                            boolean effectChanged = composer.g(uiState) | composer.g(scrollState);
                            Object scrollEffect = composer.L();
                            if (effectChanged || scrollEffect == empty) {
                                scrollEffect = new ScrollToEndEffect(scrollState, uiState, null);
                                composer.h0(scrollEffect);
                            }
                            Z3.e_2 effect = (Z3.e_2) scrollEffect;
                            composer.p(false);
                            // Scrolls again whenever the number of log lines changes.
                            T.b_2.e(composer, effect, logLineCount);
                            // The inner column scrolls with scrollState and is padded by 16
                            // through a.h. Its children are separated by the 12 passed to z.m_2.g.
                            f0.r_2 scrollModifier = S0.j.U(fillMaxSize, scrollState);
                            float cardPadding = 16;
                            f0.r_2 innerModifier = androidx.compose.foundation.layout.a.h(scrollModifier, cardPadding);
                            float spacing = 12;
                            u_2 innerPolicy = z.t_2.a(z.m_2.g(spacing), startAlignment, composer, 6);
                            int innerKey = composer.P;
                            j0_2 innerLocals = composer.m();
                            f0.r_2 innerNodeModifier = f0.a.d(composer, innerModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            T.b_2.v(composer, setPolicy, innerPolicy);
                            T.b_2.v(composer, setLocals, innerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                                p2.b_2.o(innerKey, composer, innerKey, setKeyHash);
                            }
                            T.b_2.v(composer, setModifier, innerNodeModifier);
                            AllevioTask task = ((TaskStatusState) uiState.getValue()).getTask();
                            composer.W(967511158);
                            if (task != null) {
                                // DateFormat.getDateTimeInstance(3, 3) uses 3, the value of
                                // DateFormat.SHORT, for both date and time. A new formatter is
                                // created on each draw while a task is present and is handed to
                                // AllevioContent.
                                DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(3, 3);
                                TaskState state = task.getState();
                                StatusState status;
                                // RUNNING and OK both map to StatusState.Running, and FAILED maps
                                // to StatusState.Error. Any other TaskState, including ones added
                                // later, maps to StatusState.Neutral.
                                switch (state) {
                                    case RUNNING:
                                    case OK:
                                        status = StatusState.Running;
                                        break;
                                    case FAILED:
                                        status = StatusState.Error;
                                        break;
                                    default:
                                        status = StatusState.Neutral;
                                        break;
                                }
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // The task card uses cardPadding, 16, for the shape and N2_2.l(62,
                                // 2). Its color is field G of the l0_2. The log card below uses
                                // spacing, 12, for the shape, N2_2.l(62, 1) and field J.
                                F.d_2 shape = F.e_2.a(cardPadding);
                                Q.K_2 elevation = N2_2.l(62, 2);
                                N2_2.c(fillWidth, shape, N2_2.k(((l0_2) composer.k(n0_2.a)).G, 0L, composer, 14),
                                        elevation, null,
                                        b0.j.d(1681987423, new AllevioContent(task, status, uiState, dateTimeInstance),
                                                composer),
                                        composer, 196614, 16);
                            }
                            composer.p(false);
                            composer.W(967601607);
                            // The log card is drawn only for a non-empty log. Its content is
                            // ConsoleSectionContent(uiState, 8), which reads the log from the
                            // state itself.
                            if (!((TaskStatusState) uiState.getValue()).getLog().isEmpty()) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                F.d_2 shape = F.e_2.a(spacing);
                                Q.K_2 elevation = N2_2.l(62, 1);
                                N2_2.c(fillWidth, shape, N2_2.k(((l0_2) composer.k(n0_2.a)).J, 0L, composer, 14),
                                        elevation, null, b0.j.d(944471631, new ConsoleSectionContent(uiState, 8), composer),
                                        composer, 196614, 16);
                            }
                            // The three closes end, in order, the log card group, the inner column
                            // opened with a0, and the W(1528590750) group of this branch. The
                            // p(true) after them closes the outer column.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the clone form from a CloneGuestViewModel in input and a Y_2 of CloneUiState in
     * stateHolder. A new id field, a name field and a full clone checkbox row come first. Node and
     * storage dropdowns follow only when their lists are non-empty. The clone button and an
     * optional message close the form.
     */
    private final Object renderContainerEditor(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            // The column fills via c_2.b after padding, scrolls with S0.j.O(composer) and is
            // padded by 16 through a.h. 16 also sets the gap between children.
            f0.r_2 scrollModifier = S0.j.U(androidx.compose.foundation.layout.a.g(companion, padding)
                    .d(androidx.compose.foundation.layout.c_2.b), S0.j.O(composer));
            float spacing = 16;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.h(scrollModifier, spacing);
            u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(composer, setLocals, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, nodeModifier);
            // Two groups are opened here. The loading path closes both at once. The form path
            // closes W(1003071870) right away and W(1030651984) at the end. Either way the
            // column's p(true) below finds both groups closed.
            composer.W(1030651984);
            composer.W(1003071870);
            Y_2 uiState = (Y_2) stateHolder;
            // While isLoading is true, only the loading indicator is drawn and none of the
            // handlers below are created.
            if (((CloneUiState) uiState.getValue()).isLoading) {
                WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String newId = ((CloneUiState) uiState.getValue()).newId;
                composer.W(5004770);
                CloneGuestViewModel viewModel = (CloneGuestViewModel) input;
                boolean newIdChanged = composer.i(viewModel);
                Object onNewId = composer.L();
                T_2 empty = T.k_2.a;
                if (newIdChanged || onNewId == empty) {
                    // setNewId and setName are ViewActionHandlers that each take one String. The
                    // new id field also passes the number keyboard built just below.
                    onNewId = new ViewActionHandler(1, viewModel, CloneGuestViewModel.class, "setNewId",
                            "setNewId(Ljava/lang/String;)V", 0, 12);
                    composer.h0(onNewId);
                }
                composer.p(false);
                b0_2 numberKeyboard = new b0_2(3, 0, 123);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                y2_2.a(newId, (Function1) onNewId, fillWidth, false, false, null, CloneComposables.newIdLabel, null, null,
                        null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer,
                        1573248, 12779520, 0, 8224696);
                String name = ((CloneUiState) uiState.getValue()).name;
                composer.W(5004770);
                boolean nameChanged = composer.i(viewModel);
                Object onName = composer.L();
                if (nameChanged || onName == empty) {
                    onName = new ViewActionHandler(1, viewModel, CloneGuestViewModel.class, "setName",
                            "setName(Ljava/lang/String;)V", 0, 13);
                    composer.h0(onName);
                }
                composer.p(false);
                y2_2.a(name, (Function1) onName, fillWidth, false, false, null, CloneComposables.nameLabel, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                        12582912, 0, 8257464);
                composer.W(-1633490746);
                // The toggle is rebuilt when either the view model or uiState changes, and the |
                // operator runs both checks on every pass. FullCloneToggle receives both, so it
                // can read fullClone from the current state when clicked.
                boolean toggleChanged = composer.i(viewModel) | composer.g(uiState);
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new FullCloneToggle(viewModel, uiState, 0);
                    composer.h0(onToggle);
                }
                Z3.a toggle = (Z3.a) onToggle;
                composer.p(false);
                // The whole row is made clickable with toggle through
                // androidx.compose.foundation.a.e. The checkbox inside reports changes through
                // DispatchLambda(3, viewModel). The row click and the checkbox therefore go
                // through two different callables.
                f0.r_2 rowModifier = androidx.compose.foundation.a.e(fillWidth, false, null, toggle, 7);
                f0.i_2 centerVertically = f0.c_2.n;
                g0_2 rowPolicy = f0_2.a(z.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                f0.r_2 rowNodeModifier = f0.a.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, setPolicy, rowPolicy);
                T.b_2.v(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    p2.b_2.o(rowKey, composer, rowKey, setKeyHash);
                }
                T.b_2.v(composer, setModifier, rowNodeModifier);
                // checked comes from fullClone. The checkbox callback is rebuilt only when
                // i(viewModel) reports a change, and it does not capture uiState.
                boolean checked = ((CloneUiState) uiState.getValue()).fullClone;
                composer.W(5004770);
                boolean checkedChanged = composer.i(viewModel);
                Object onCheckedChange = composer.L();
                if (checkedChanged || onCheckedChange == empty) {
                    onCheckedChange = new DispatchLambda(3, viewModel);
                    composer.h0(onCheckedChange);
                }
                Function1 checkedCallback = (Function1) onCheckedChange;
                composer.p(false);
                U_2.a(checked, checkedCallback, null, false, null, null, composer, 0);
                String checkboxLabel = M4.c_2.T(R.string.clone_full, composer);
                // The label is offset by 4 through a.k. p(true) after it closes the row node
                // opened for the checkbox.
                f0.r_2 labelModifier = androidx.compose.foundation.layout.a.k(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                t4_2.b(checkboxLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 48, 0, 131068);
                composer.p(true);
                composer.W(1003121447);
                // The node dropdown appears only when nodes is non-empty. Its expanded
                // flag starts false, and both the flag and its setter are created only while the
                // slot holds the empty marker.
                if (!((CloneUiState) uiState.getValue()).nodes.isEmpty()) {
                    composer.W(1849434622);
                    Object expandedHolder = composer.L();
                    if (expandedHolder == empty) {
                        expandedHolder = T.b_2.r(Boolean.FALSE);
                        composer.h0(expandedHolder);
                    }
                    Y_2 expandedState = (Y_2) expandedHolder;
                    composer.p(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(5004770);
                    Object onExpandedChange = composer.L();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetter(expandedState, 2);
                        composer.h0(onExpandedChange);
                    }
                    Function1 expandedCallback = (Function1) onExpandedChange;
                    composer.p(false);
                    // The node dropdown is drawn by P0_2.a with the expanded value and setter from
                    // above. Its content is CloneDropdownContent with variant 1, which gets
                    // uiState, expandedState and viewModel to list nodes and close itself.
                    P0_2.a(expanded, expandedCallback, null,
                            b0.j.d(-1805807947, new CloneDropdownContent(uiState, expandedState, viewModel, 1), composer),
                            composer, 3120);
                }
                composer.p(false);
                composer.W(1003183257);
                // The storage dropdown keeps its own expanded flag, separate from the node
                // dropdown's, so opening one does not open the other.
                if (!((CloneUiState) uiState.getValue()).storages.isEmpty()) {
                    composer.W(1849434622);
                    Object expandedHolder = composer.L();
                    if (expandedHolder == empty) {
                        expandedHolder = T.b_2.r(Boolean.FALSE);
                        composer.h0(expandedHolder);
                    }
                    Y_2 expandedState = (Y_2) expandedHolder;
                    composer.p(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(5004770);
                    Object onExpandedChange = composer.L();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetter(expandedState, 3);
                        composer.h0(onExpandedChange);
                    }
                    Function1 expandedCallback = (Function1) onExpandedChange;
                    composer.p(false);
                    // This dropdown uses CloneDropdownContent variant 3 and StateSetter variant 3.
                    // With both lists non-empty, two dropdowns are shown, each with its own
                    // expanded state held under its own W group.
                    P0_2.a(expanded, expandedCallback, null,
                            b0.j.d(-1212319276, new CloneDropdownContent(uiState, expandedState, viewModel, 3), composer),
                            composer, 3120);
                }
                composer.p(false);
                // Adds a spacer of 8 between the dropdowns and the clone button.
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                composer.W(5004770);
                boolean cloneChanged = composer.i(viewModel);
                Object onClone = composer.L();
                if (cloneChanged || onClone == empty) {
                    onClone = new ViewModelTask(0, viewModel, CloneGuestViewModel.class, "clone", "clone()V", 0, 7);
                    composer.h0(onClone);
                }
                composer.p(false);
                // The button is enabled only when i4.t_2.L0 gives a non-null result for newId and
                // isCloning is false. The name, the full clone flag and the dropdown choices are
                // not part of this check.
                boolean canClone = i4.t_2.L0(((CloneUiState) uiState.getValue()).newId) != null
                        && !((CloneUiState) uiState.getValue()).isCloning;
                N2_2.b((Z3.a) onClone, fillWidth, canClone, null, null, null, null, null, null,
                        b0.j.d(-1607494483, new ConsoleSectionContent(uiState, 1), composer), composer, 805306416, 504);
                String message = ((CloneUiState) uiState.getValue()).message;
                composer.W(1003266922);
                if (message != null) {
                    // A message is drawn only when message is non-null. It uses field w of the
                    // l0_2 as color while error is non-null and field s otherwise, each read
                    // inside its own W group.
                    M textStyle = ((B4_2) composer.k(C4_2.a)).l;
                    long color;
                    if (((CloneUiState) uiState.getValue()).error != null) {
                        composer.W(1989156992);
                        color = ((l0_2) composer.k(n0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.W(1989158827);
                        color = ((l0_2) composer.k(n0_2.a)).s;
                        composer.p(false);
                    }
                    t4_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                }
                // These two closes end the message group and W(1030651984). p(true) then closes
                // the column.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip per L3.i_2 in input, with d as the label and e as the value. A chip is
     * selected when Intrinsics.areEqual matches its value against the String held in stateHolder.
     */
    private final Object renderTagChips(Object o1, Object o2, Object o3) {
        z.M flowRowScope = (z.M) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        // Unlike the padding screens, this merge does not consult composer.g. Only when changed
        // masked with 0x11 equals 16 does composer.B() decide whether to skip. Example: changed 16
        // gives 16 and reaches B(), while changed 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            for (L3.i_2 pair : (List<L3.i_2>) input) {
                String label = (String) pair.d;
                String value = (String) pair.e;
                Y_2 selectedState = (Y_2) stateHolder;
                boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), value);
                composer.W(-1633490746);
                // The select action is rebuilt only when g(value) reports a change or nothing is
                // stored. OptionSelectAction receives value, selectedState and 8, so a click can
                // write value into the Y_2.
                boolean valueChanged = composer.g(value);
                Object onSelect = composer.L();
                // Each item's W and p(false) pair sits inside the loop, so every chip gets its own
                // group in list order.
                if (valueChanged || onSelect == T.k_2.a) {
                    onSelect = new OptionSelectAction(value, selectedState, 8);
                    composer.h0(onSelect);
                }
                Z3.a select = (Z3.a) onSelect;
                composer.p(false);
                // The chip gets selected, the cached action and a label from OptionContent(label,
                // 4), with no extra colors, unlike the chips in renderTagList.
                Q.j0_2.c(selected, select, b0.j.d(-1222735797, new OptionContent(label, 4), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * One chip per entry of chipOptions. A click hands the option to the Function1 held in
     * stateHolder through SetStateAction.
     */
    private final Object renderTagList(Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The chips sit in a row with a gap of 8 from z.m_2.g, built with the same node steps
            // as the columns. The row's modifier is the plain companion, with no padding or fill.
            z.j rowArrangement = z.m_2.g(8);
            f0.o_2 companion = f0.o_2.a;
            g0_2 rowPolicy = f0_2.a(rowArrangement, f0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, companion);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, rowPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            composer.W(-142536461);
            BackupUiState backupState = (BackupUiState) input;
            // The loop iterates backupState.storages. Intrinsics.areEqual marks a chip selected
            // when it equals selectedOption, and it tolerates a null selectedOption, which selects
            // no chip.
            for (String option : (List<String>) backupState.storages) {
                boolean isSelected = Intrinsics.areEqual(option, backupState.selectedOption);
                composer.W(-1633490746);
                Function1 onOptionSelected = (Function1) stateHolder;
                // Both the callback and the option are keys, checked with | so both run.
                // SetStateAction(8, onOptionSelected, option) then captures the callback and the
                // current option.
                boolean optionChanged = composer.g(onOptionSelected) | composer.g(option);
                Object onClick = composer.L();
                if (optionChanged || onClick == T.k_2.a) {
                    onClick = new SetStateAction(8, onOptionSelected, option);
                    composer.h0(onClick);
                }
                Z3.a click = (Z3.a) onClick;
                composer.p(false);
                b0.d_2 label = b0.j.d(858241358, new OptionContent(option, 14), composer);
                // The chip colors come from T0_2.a with field c of the l0_2, and the label from
                // OptionContent(option, 14). The W(-142536461) group around the loop is closed
                // after the last chip, before the row's p(true).
                Q.j0_2.c(isSelected, click, label, null, false, null, null, null,
                        T0_2.a(((l0_2) composer.k(n0_2.a)).c, 0L, composer, 3967), null, null, null, composer, 384, 0,
                        3832);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a memory row for a container. input must be a BackupUiState whose rrdPoints are read,
     * and stateHolder a ContainerStatus, which may be null.
     */
    private final Object renderContainerMemory(Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Only points with a non-null getMemUsed() enter samples. Example: memUsed values
            // null, 512.0 and 1024.0 give two samples, 512.0 and 1024.0, and the chart gets that
            // shorter list.
            Iterable points = ((BackupUiState) input).rrdPoints;
            ArrayList<Double> samples = new ArrayList<>();
            for (RrdPoint point : (Iterable<RrdPoint>) points) {
                Double memUsed = point.getMemUsed();
                if (memUsed != null) {
                    samples.add(memUsed);
                }
            }
            r0.d_2 icon = c4.a.t();
            // peak is whatever M3.m_2.p0 returns for samples. When it returns null, 0.0 is used.
            // The cast to long drops any fraction, so 1024.9 becomes 1024 before M4.c_2.G turns it
            // into text.
            Double peak = (Double) M3.m_2.p0(samples);
            String peakText = M4.c_2.G((long) (peak != null ? peak.doubleValue() : 0.0));
            ContainerStatus status = (ContainerStatus) stateHolder;
            // The title is the fixed "Memory". The subtitle is "of " followed by
            // M4.c_2.G(getMemTotal()) when status is non-null, and null otherwise. The samples
            // list itself is passed to MetricRow.render.
            app.charts.MetricRow.render(icon, "Memory", peakText,
                    status != null ? "of ".concat(M4.c_2.G(status.getMemTotal())) : null, samples, null, null,
                    composer, 48, 96);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the container's status card from a ContainerStatus in input and a StatusState in
     * stateHolder. The rows are filled in a fixed order, with optional rows at the end.
     */
    private final Object renderContainerStatus(Object o1, Object o2, Object o3) {
        v_2 cardScope = (v_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The column is padded by 16 through a.h and uses z.m_2.c, with no gap between rows.
            // Dividers supply the separation instead.
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.h(f0.o_2.a, 16);
            u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            ContainerStatus status = (ContainerStatus) input;
            // Locale.ROOT keeps lowercasing independent of the device language, so the text for
            // the enum constant's name is the same on every locale. The result is the shown status
            // value.
            String statusText = status.getStatus().name().toLowerCase(Locale.ROOT);
            // The status row adds a b0.j.d content from VmScreenContent(9, status, stateHolder),
            // so the StatusState reaches only this row. The later rows pass null there.
            WidgetsKt.LabeledValue("Status", statusText,
                    b0.j.d(-1687369893, new VmScreenContent(9, status, (StatusState) stateHolder), composer), composer,
                    390, 0);
            WidgetsKt.Divider(0, composer);
            // Uptime goes through M4.c_2.H. Node and Unprivileged are shown as they are, with
            // Unprivileged shown as "Yes" or "No" from the boolean.
            WidgetsKt.LabeledValue("Uptime", M4.c_2.H(status.getUptime()), null, composer, 6, 4);
            WidgetsKt.Divider(0, composer);
            WidgetsKt.LabeledValue("Node", status.getNode(), null, composer, 6, 4);
            WidgetsKt.Divider(0, composer);
            WidgetsKt.LabeledValue("Unprivileged", status.getUnprivileged() ? "Yes" : "No", null, composer, 6, 4);
            String ostype = status.getOstype();
            // Each optional row draws its divider only when its value is non-null. Example: with
            // ostype null and haState set, the card ends "Unprivileged", divider, "HA State", with
            // no empty row between them.
            composer.W(19041789);
            if (ostype != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("OS Type", ostype, null, composer, 6, 4);
            }
            composer.p(false);
            String haState = status.getHaState();
            composer.W(19046302);
            if (haState != null) {
                WidgetsKt.Divider(0, composer);
                WidgetsKt.LabeledValue("HA State", haState, null, composer, 6, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a memory row for a VM in the same way as renderContainerMemory. stateHolder is a
     * VmStatus, which may be null and then leaves the subtitle out.
     */
    private final Object renderVmMemory(Object o1, Object o2, Object o3) {
        B.c_2 itemScope = (B.c_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // The same filter as for containers: points without getMemUsed() are dropped, so an
            // empty rrdPoints list or one without memory values gives an empty samples list.
            Iterable points = ((BackupUiState) input).rrdPoints;
            ArrayList<Double> samples = new ArrayList<>();
            for (RrdPoint point : (Iterable<RrdPoint>) points) {
                Double memUsed = point.getMemUsed();
                if (memUsed != null) {
                    samples.add(memUsed);
                }
            }
            r0.d_2 icon = c4.a.t();
            Double peak = (Double) M3.m_2.p0(samples);
            // When M3.m_2.p0 returns null, peak text comes from M4.c_2.G(0), and the cast
            // truncates a fractional peak toward zero before formatting.
            String peakText = M4.c_2.G((long) (peak != null ? peak.doubleValue() : 0.0));
            VmStatus status = (VmStatus) stateHolder;
            app.charts.MetricRow.render(icon, "Memory", peakText,
                    status != null ? "of ".concat(M4.c_2.G(status.getMemTotal())) : null, samples, null, null,
                    composer, 48, 96);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one navigation item per GuestTab in GuestTab.ALL. input is a d0_2 and stateHolder a
     * GuestViewModel, and both are passed to each item's click action.
     */
    private final Object renderNodeBottomBar(Object o1, Object o2, Object o3) {
        h0_2 rowScope = (h0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        // dirty keeps the merged flags because its bits in 0xe are forwarded to each item below.
        // Example: changed 0 with g(rowScope) true gives 4, and 4 & 0x13 is 4, so the items are
        // drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Iterator tabs = GuestTab.ALL.iterator();
            int index = 0;
            while (tabs.hasNext()) {
                Object next = tabs.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE. M3.n_2.T()
                // is then called, and if it returns, throw null raises NullPointerException, so
                // the loop never reaches an item with a negative index.
                if (index < 0) {
                    M3.n_2.T();
                    throw null;
                }
                GuestTab tab = (GuestTab) next;
                d0_2 pagerState = (d0_2) input;
                // An item counts as selected when pagerState.g() equals its position in
                // GuestTab.ALL. Example: if g() returns 2, the third tab is marked.
                boolean selected = pagerState.g() == index;
                composer.W(-1746271574);
                // The click action is rebuilt when pagerState, index or viewModel changes. All
                // three checks run on every pass because they are joined with |.
                boolean keysChanged = composer.g(pagerState) | composer.e(index);
                GuestViewModel viewModel = (GuestViewModel) stateHolder;
                boolean anyChanged = keysChanged | composer.i(viewModel);
                Object onClick = composer.L();
                if (anyChanged || onClick == T.k_2.a) {
                    // ActionRunner(index, viewModel, pagerState, 1) captures the tab position, so
                    // a click acts for that position.
                    onClick = new ActionRunner(index, viewModel, pagerState, 1);
                    composer.h0(onClick);
                }
                Z3.a click = (Z3.a) onClick;
                composer.p(false);
                b0.d_2 icon = b0.j.d(2043709829, new NavItemContent(tab, 0), composer);
                b0.d_2 label = b0.j.d(202428616, new NavItemContent(tab, 1), composer);
                U0_2 colorSchemeLocal = n0_2.a;
                // dirty & 0xe keeps only the forwarded bits before 0x180c00 is added. Example:
                // dirty 4 gives 0x180c04. The item colors come from N2_2.m with field a twice and
                // m0.n_2.b(0.12F, a).
                o2_2.b(rowScope, selected, click, icon, null, false, label, false,
                        N2_2.m(((l0_2) composer.k(colorSchemeLocal)).a, ((l0_2) composer.k(colorSchemeLocal)).a,
                                m0.n_2.b(0.12F, ((l0_2) composer.k(colorSchemeLocal)).a), composer),
                        null, composer, dirty & 0xe | 0x180c00, 344);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the login form for the realm in LoginUiState. A PVE_TOKEN realm shows only a progress
     * area, and any other realm gets password, one-time code and sign-in. The error box below
     * applies to both.
     */
    private final Object renderRealmLogin(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            // The column setup is the same as in case 0: fill, padding, scroll, a.i with 16 and
            // 12, and a gap of 16.
            f0.r_2 scrollModifier = S0.j.U(androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c_2.b, padding), S0.j.O(composer));
            float spacing = 16;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(scrollModifier, spacing, 12);
            u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(composer, setLocals, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, nodeModifier);
            Y_2 uiState = (Y_2) stateHolder;
            Realm currentRealm = ((LoginUiState) uiState.getValue()).realm;
            Realm realm = Realm.PVE_TOKEN;
            f0.j centerAlignment = f0.c_2.h;
            T.T0_2 loginState;
            // The realm is compared by reference with Realm.PVE_TOKEN. Each side opens its own W
            // group with a different key, so switching realm swaps the group.
            if (currentRealm == realm) {
                composer.W(-1818411816);
                // The box spans fillWidth, gets 0 and 32 through a.j and centers its content with
                // f0.c_2.h. It is drawn even when isLoading is false, and then stays empty.
                f0.r_2 boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 32, 1);
                J_2 boxPolicy = z.q_2.d(centerAlignment, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.m();
                f0.r_2 boxNodeModifier = f0.a.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, setPolicy, boxPolicy);
                T.b_2.v(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    p2.b_2.o(boxKey, composer, boxKey, setKeyHash);
                }
                T.b_2.v(composer, setModifier, boxNodeModifier);
                composer.W(4026573);
                // While isLoading is true, the box holds a centered column with J2_2.a and the
                // sign-in text offset by 16. That column has its own a0 and p(true) pair inside
                // the W(4026573) group.
                if (((LoginUiState) uiState.getValue()).isLoading) {
                    f0.h_2 centerHorizontally = f0.c_2.q;
                    u_2 innerPolicy = z.t_2.a(z.m_2.c, centerHorizontally, composer, 48);
                    int innerKey = composer.P;
                    j0_2 innerLocals = composer.m();
                    f0.r_2 innerNodeModifier = f0.a.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, setPolicy, innerPolicy);
                    T.b_2.v(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                        p2.b_2.o(innerKey, composer, innerKey, setKeyHash);
                    }
                    T.b_2.v(composer, setModifier, innerNodeModifier);
                    J2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    String progressText = M4.c_2.T(R.string.login_signing_in, composer);
                    M textStyle = ((B4_2) composer.k(C4_2.a)).k;
                    long textColor = ((l0_2) composer.k(n0_2.a)).s;
                    t4_2.b(progressText, androidx.compose.foundation.layout.a.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65528);
                    composer.p(true);
                }
                // Closes W(4026573), the box and W(-1818411816) in that order. loginState is then
                // set so the error box after the branches can read the same state.
                composer.p(false);
                composer.p(true);
                composer.p(false);
                loginState = uiState;
            } else {
                composer.W(-1817506585);
                // The heading text for R.string.add_server_credentials is uppercased with
                // Locale.ROOT so the result does not depend on the device language. It is colored
                // with field a and styled with field n of the B4_2.
                String heading = M4.c_2.T(R.string.add_server_credentials, composer).toUpperCase(Locale.ROOT);
                M headingStyle = ((B4_2) composer.k(C4_2.a)).n;
                U0_2 colorSchemeLocal = n0_2.a;
                t4_2.b(heading, null, ((l0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
                String password = ((LoginUiState) uiState.getValue()).password;
                composer.W(5004770);
                // TextActionHandler binds onPassword on LoginViewModel. The new handler is stored
                // with h0 before it is assigned to onPassword, so the field always gets the stored
                // instance.
                LoginViewModel viewModel = (LoginViewModel) input;
                boolean passwordChanged = composer.i(viewModel);
                Object onPassword = composer.L();
                T_2 empty = T.k_2.a;
                if (passwordChanged || onPassword == empty) {
                    TextActionHandler passwordHandler = new TextActionHandler(1, viewModel, LoginViewModel.class,
                            "onPassword", "onPassword(Ljava/lang/String;)V", 0, 7);
                    composer.h0(passwordHandler);
                    onPassword = passwordHandler;
                }
                composer.p(false);
                S0.u_2 passwordTransformation = new S0.u_2();
                // The password field gets an S0.u_2 and b0_2(7, 0, 123), and the one-time code
                // field below gets b0_2(8, 0, 123) without a transformation.
                b0_2 passwordKeyboard = new b0_2(7, 0, 123);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                y2_2.a(password, (Function1) onPassword, fillWidth, false, false, null, RealmLoginComposables.passwordLabel,
                        null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0,
                        0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                String totp = ((LoginUiState) uiState.getValue()).otp;
                composer.W(5004770);
                boolean totpChanged = composer.i(viewModel);
                Object onTotp = composer.L();
                if (totpChanged || onTotp == empty) {
                    TextActionHandler totpHandler = new TextActionHandler(1, viewModel, LoginViewModel.class,
                            "onTotp", "onTotp(Ljava/lang/String;)V", 0, 8);
                    composer.h0(totpHandler);
                    onTotp = totpHandler;
                }
                composer.p(false);
                b0_2 totpKeyboard = new b0_2(8, 0, 123);
                y2_2.a(totp, (Function1) onTotp, fillWidth, false, false, null, RealmLoginComposables.totpLabel, null, null,
                        null, null, null, null, false, null, totpKeyboard, null, true, 0, 0, null, null, null, composer,
                        1573248, 12779520, 0, 8224696);
                composer.W(5004770);
                boolean signInChanged = composer.i(viewModel);
                Object onSignIn = composer.L();
                if (signInChanged || onSignIn == empty) {
                    onSignIn = new ViewModelTask(0, viewModel, LoginViewModel.class, "signIn", "signIn()V", 0, 16);
                    composer.h0(onSignIn);
                }
                composer.p(false);
                // Sign-in is enabled only when isLoading is false and password makes i4.m_2.V0
                // return false. The one-time code is not part of the check, so an empty code does
                // not disable the button.
                boolean canSignIn = !((LoginUiState) uiState.getValue()).isLoading
                        && !i4.m_2.V0(((LoginUiState) uiState.getValue()).password);
                f0.r_2 buttonModifier = androidx.compose.foundation.layout.a.k(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                A_2 buttonColors = B_2.a(((l0_2) composer.k(colorSchemeLocal)).a, composer);
                Z3.a signIn = (Z3.a) onSignIn;
                b0.d_2 buttonLabel = b0.j.d(-731690194, new ConsoleSectionContent(uiState, 6), composer);
                // loginState is assigned before the button is drawn in this branch. It points to
                // the same uiState as in the other branch, so both paths reach the shared error
                // check with it set.
                loginState = uiState;
                N2_2.b(signIn, buttonModifier, canSignIn, null, buttonColors, null, null, null, null, buttonLabel,
                        composer, 805306416, 488);
                composer.p(false);
            }
            // The error box follows either branch, inside W(-335661404). It uses the same
            // alignment, color field w and style field k as the connection error in case 0.
            ApiError error = ((LoginUiState) loginState.getValue()).error;
            composer.W(-335661404);
            if (error != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                J_2 boxPolicy = z.q_2.d(centerAlignment, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.m();
                f0.r_2 boxNodeModifier = f0.a.d(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, setPolicy, boxPolicy);
                T.b_2.v(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    p2.b_2.o(boxKey, composer, boxKey, setKeyHash);
                }
                T.b_2.v(composer, setModifier, boxNodeModifier);
                String message = error.message();
                M textStyle = ((B4_2) composer.k(C4_2.a)).k;
                t4_2.b(message, null, ((l0_2) composer.k(n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one navigation item per TopLevelTab in MainScreenKt.tabs. input is a P1.A_2 used for
     * clicks, and stateHolder is a Y_2 holding the current P1.j, which may be null.
     */
    private final Object renderNavigationBar(Object o1, Object o2, Object o3) {
        h0_2 rowScope = (h0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            for (TopLevelTab tab : (List<TopLevelTab>) MainScreenKt.tabs) {
                // The entry is read again for each tab, so every tab is checked against the value
                // held at the moment it is drawn.
                P1.j backStackEntry = (P1.j) ((Y_2) stateHolder).getValue();
                boolean selected;
                // A tab is selected when its route appears anywhere in the current destination's hierarchy.
                found: {
                    notFound: {
                        // A null entry or a null destination breaks out of notFound and sets
                        // selected to false. Example: before any destination exists, no tab is
                        // marked.
                        if (backStackEntry != null) {
                            P1.v_2 destination = backStackEntry.e;
                            if (destination != null) {
                                Iterator hierarchy = V4.e_2.L(destination).iterator();
                                P1.v_2 current;
                                a4.e_2 routeClass;
                                do {
                                    if (!hierarchy.hasNext()) {
                                        break notFound;
                                    }
                                    current = (P1.v_2) hierarchy.next();
                                    routeClass = tab.route;
                                } while (T1.j.b(S0.b_2.C(routeClass)) != current.e.a_2);
                                selected = true;
                                break found;
                            }
                        }
                    }
                    selected = false;
                }
                composer.W(-1633490746);
                P1.A_2 navController = (P1.A_2) input;
                // The click action depends on both navController and tab, checked with | so both
                // checks run. SetStateAction(11, navController, tab) captures the tab to act on.
                boolean keysChanged = composer.i(navController) | composer.i(tab);
                Object onClick = composer.L();
                if (keysChanged || onClick == T.k_2.a) {
                    onClick = new SetStateAction(11, navController, tab);
                    composer.h0(onClick);
                }
                Z3.a click = (Z3.a) onClick;
                composer.p(false);
                b0.d_2 icon = b0.j.d(775449425, new TabContent(tab, 0), composer);
                b0.d_2 label = b0.j.d(-499474130, new TabContent(tab, 1), composer);
                U0_2 colorSchemeLocal = n0_2.a;
                // The items are drawn as in renderNodeBottomBar: the same color construction, with
                // dirty & 0xe combined with 0x180c00. Icon and label come from TabContent variants
                // 0 and 1.
                o2_2.b(rowScope, selected, click, icon, null, false, label, false,
                        N2_2.m(((l0_2) composer.k(colorSchemeLocal)).a, ((l0_2) composer.k(colorSchemeLocal)).a,
                                m0.n_2.b(0.12F, ((l0_2) composer.k(colorSchemeLocal)).a), composer),
                        null, composer, dirty & 0xe | 0x180c00, 344);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the migration form from a MigrateViewModel in input and a Y_2 of MigrateUiState in
     * stateHolder. It shows a loading indicator, an error card, a notice when there are no nodes,
     * or the full form with node dropdown, online checkbox, migrate button and message.
     */
    private final Object renderMigrationPanel(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 companion = f0.o_2.a;
            f0.r_2 fillModifier = androidx.compose.foundation.layout.a.g(companion, padding)
                    .d(androidx.compose.foundation.layout.c_2.b);
            float spacing = 16;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.h(fillModifier, spacing);
            u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.b_2.v(composer, setPolicy, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.b_2.v(composer, setLocals, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, nodeModifier);
            Y_2 uiState = (Y_2) stateHolder;
            if (((MigrateUiState) uiState.getValue()).isLoading) {
                composer.W(-1444786233);
                WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else {
                app.error.ErrorInfo currentError = ((MigrateUiState) uiState.getValue()).error;
                T_2 empty = T.k_2.a;
                // The error card appears only when an error exists and nodes is empty. An error
                // with nodes present falls through to the form, where it colors the message. The
                // error type here is app.error.ErrorInfo.
                if (currentError != null && ((MigrateUiState) uiState.getValue()).nodes.isEmpty()) {
                    composer.W(-1444783566);
                    app.error.ErrorInfo error = ((MigrateUiState) uiState.getValue()).error;
                    String message;
                    if (error == null || (message = error.message()) == null) {
                        message = "";
                    }
                    String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                    composer.W(1849434622);
                    Object onRetry = composer.L();
                    // The retry action is NoOpAction(10), created once while L() returns empty and
                    // never rebuilt, because it depends on nothing in this method.
                    if (onRetry == empty) {
                        onRetry = new NoOpAction(10);
                        composer.h0(onRetry);
                    }
                    Z3.a retry = (Z3.a) onRetry;
                    composer.p(false);
                    WidgetsKt.OptionalActionCard(message, retryLabel, retry, null, composer, 384, 8);
                    composer.p(false);
                } else if (((MigrateUiState) uiState.getValue()).nodes.isEmpty()) {
                    composer.W(-1838420269);
                    M textStyle = ((B4_2) composer.k(C4_2.a)).j;
                    // The notice shows a fixed English text in field s color with style j. It
                    // applies when nodes is empty and there is no error.
                    t4_2.b("No other nodes available for migration.", null, ((l0_2) composer.k(n0_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.W(-1838016587);
                    composer.W(1849434622);
                    // The expanded flag starts as false and, with its StateSetter(expandedState,
                    // 27), is created only while L() returns empty. It therefore survives redraws
                    // as long as this branch stays on screen.
                    Object expandedHolder = composer.L();
                    if (expandedHolder == empty) {
                        expandedHolder = T.b_2.r(Boolean.FALSE);
                        composer.h0(expandedHolder);
                    }
                    Y_2 expandedState = (Y_2) expandedHolder;
                    composer.p(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(5004770);
                    Object onExpandedChange = composer.L();
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateSetter(expandedState, 27);
                        composer.h0(onExpandedChange);
                    }
                    Function1 expandedCallback = (Function1) onExpandedChange;
                    composer.p(false);
                    MigrateViewModel viewModel = (MigrateViewModel) input;
                    // The dropdown content is MigrateDropdown(uiState, expandedState, viewModel).
                    // The content can read the nodes, write the selection through the view model
                    // and close itself through expandedState.
                    P0_2.a(expanded, expandedCallback, null,
                            b0.j.d(-2059904382, new MigrateDropdown(uiState, expandedState, viewModel), composer),
                            composer, 3120);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-1633490746);
                    // The online row uses the same pattern as the full clone row.
                    // SetStateAction(12, viewModel, uiState) handles a click on the row, and
                    // DispatchLambda(10, viewModel) handles the checkbox, which shows online.
                    boolean toggleChanged = composer.i(viewModel) | composer.g(uiState);
                    Object onToggle = composer.L();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SetStateAction(12, viewModel, uiState);
                        composer.h0(onToggle);
                    }
                    Z3.a toggle = (Z3.a) onToggle;
                    composer.p(false);
                    f0.r_2 rowModifier = androidx.compose.foundation.a.e(fillWidth, false, null, toggle, 7);
                    f0.i_2 centerVertically = f0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(z.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.r_2 rowNodeModifier = f0.a.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, setPolicy, rowPolicy);
                    T.b_2.v(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        p2.b_2.o(rowKey, composer, rowKey, setKeyHash);
                    }
                    T.b_2.v(composer, setModifier, rowNodeModifier);
                    boolean checked = ((MigrateUiState) uiState.getValue()).online;
                    composer.W(5004770);
                    boolean checkedChanged = composer.i(viewModel);
                    Object onCheckedChange = composer.L();
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new DispatchLambda(10, viewModel);
                        composer.h0(onCheckedChange);
                    }
                    Function1 checkedCallback = (Function1) onCheckedChange;
                    composer.p(false);
                    U_2.a(checked, checkedCallback, null, false, null, null, composer, 0);
                    String checkboxLabel = M4.c_2.T(R.string.migrate_online, composer);
                    f0.r_2 labelModifier = androidx.compose.foundation.layout.a.k(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                    t4_2.b(checkboxLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 131068);
                    composer.p(true);
                    // A spacer of 8 separates the checkbox row from the migrate button, as in the
                    // clone form.
                    z.e_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    composer.W(5004770);
                    boolean migrateChanged = composer.i(viewModel);
                    Object onMigrate = composer.L();
                    if (migrateChanged || onMigrate == empty) {
                        onMigrate = new ViewModelTask(0, viewModel, MigrateViewModel.class, "migrate", "migrate()V", 0,
                                17);
                        composer.h0(onMigrate);
                    }
                    composer.p(false);
                    // Migrate is enabled only when selectedNode is non-null and isMigrating is
                    // false. Example: after a node is picked, isMigrating true disables the button
                    // until the state clears it.
                    boolean canMigrate = ((MigrateUiState) uiState.getValue()).selectedNode != null
                            && !((MigrateUiState) uiState.getValue()).isMigrating;
                    N2_2.b((Z3.a) onMigrate, fillWidth, canMigrate, null, null, null, null, null, null,
                            b0.j.d(-1582279448, new ConsoleSectionContent(uiState, 7), composer), composer, 805306416, 504);
                    String message = ((MigrateUiState) uiState.getValue()).message;
                    // The message is drawn only when non-null and uses field w while error is
                    // non-null, otherwise field s. Unlike the clone form, it has no group of its
                    // own around the check. The p(false) after it closes W(-1838016587).
                    if (message != null) {
                        M textStyle = ((B4_2) composer.k(C4_2.a)).l;
                        long color;
                        if (((MigrateUiState) uiState.getValue()).error != null) {
                            composer.W(515543675);
                            color = ((l0_2) composer.k(n0_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.W(515545766);
                            color = ((l0_2) composer.k(n0_2.a)).s;
                            composer.p(false);
                        }
                        t4_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a disk report screen from a DiskSmartViewModel in input and a Y_2 of DiskSmartUiState
     * in stateHolder. A progress bar, loading, error and report are chosen from the state.
     */
    private final Object renderSmartReport(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding)
                    .d(androidx.compose.foundation.layout.c_2.b);
            u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            composer.W(-1179794103);
            T.T0_2 uiState = (Y_2) stateHolder;
            // The progress bar depends only on isRefreshing and sits in its own W(-1179794103)
            // group.
            if (((DiskSmartUiState) uiState.getValue()).isRefreshing) {
                J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2),
                        ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            // A held report wins over both loading and error. Example: isLoading true with a
            // report present skips the first two tests and shows the report. With no report, no
            // loading and no error, the last branch opens and closes an empty group, so nothing is
            // drawn.
            if (((DiskSmartUiState) uiState.getValue()).isLoading && ((DiskSmartUiState) uiState.getValue()).report == null) {
                composer.W(-1179784431);
                WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (((DiskSmartUiState) uiState.getValue()).error != null
                    && ((DiskSmartUiState) uiState.getValue()).report == null) {
                composer.W(-1179781747);
                ApiError error = ((DiskSmartUiState) uiState.getValue()).error;
                String message;
                if (error == null || (message = error.message()) == null) {
                    message = "";
                }
                String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                composer.W(5004770);
                DiskSmartViewModel viewModel = (DiskSmartViewModel) input;
                boolean viewModelChanged = composer.i(viewModel);
                Object onRefresh = composer.L();
                if (viewModelChanged || onRefresh == T.k_2.a) {
                    // refresh is bound as a no-argument ViewModelTask and reused while
                    // i(viewModel) reports no change.
                    onRefresh = new ViewModelTask(0, viewModel, DiskSmartViewModel.class, "refresh", "refresh()V", 0, 18);
                    composer.h0(onRefresh);
                }
                composer.p(false);
                WidgetsKt.OptionalActionCard(message, retryLabel, (Z3.a) onRefresh, null, composer, 0, 8);
                composer.p(false);
            } else if (((DiskSmartUiState) uiState.getValue()).report != null) {
                composer.W(-1179774139);
                SmartReport report = ((DiskSmartUiState) uiState.getValue()).report;
                // The report is read again from the state after the null test.
                // Intrinsics.checkNotNull throws NullPointerException if that second read gives
                // null, so S0.B_2.m never receives null.
                Intrinsics.checkNotNull(report);
                S0.B_2.m(report, composer, 0);
                composer.p(false);
            } else {
                composer.W(2081753919);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a resource list from a ResourceListViewModel in input and a Y_2 of ResourceListUiState
     * in stateHolder. The choice between bar, loading, error, empty state and list follows the
     * same order as the apt updates screen.
     */
    private final Object renderResourceList(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding)
                    .d(androidx.compose.foundation.layout.c_2.b);
            u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            composer.W(470625313);
            T.T0_2 uiState = (Y_2) stateHolder;
            if (((ResourceListUiState) uiState.getValue()).refreshing) {
                J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2),
                        ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            // Loading shows only while items is empty, and so does the error card. Example:
            // refreshing with items present draws the bar above the list instead of replacing it.
            if (((ResourceListUiState) uiState.getValue()).loading
                    && ((ResourceListUiState) uiState.getValue()).items.isEmpty()) {
                composer.W(470635177);
                WidgetsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (((ResourceListUiState) uiState.getValue()).error != null
                    && ((ResourceListUiState) uiState.getValue()).items.isEmpty()) {
                composer.W(470638053);
                ApiError error = ((ResourceListUiState) uiState.getValue()).error;
                String message;
                if (error == null || (message = error.message()) == null) {
                    message = "";
                }
                String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                composer.W(5004770);
                ResourceListViewModel viewModel = (ResourceListViewModel) input;
                boolean viewModelChanged = composer.i(viewModel);
                Object onRefresh = composer.L();
                if (viewModelChanged || onRefresh == T.k_2.a) {
                    // refresh takes a boolean here, as the descriptor "refresh(Z)V" shows.
                    // BooleanCallbackAdapter wraps it into the no-argument action the card
                    // expects. The value it passes is decided inside the adapter.
                    onRefresh = new BooleanCallbackAdapter(0, viewModel, ResourceListViewModel.class, "refresh",
                            "refresh(Z)V", 0, 3);
                    composer.h0(onRefresh);
                }
                Z3.a refresh = (Z3.a) onRefresh;
                composer.p(false);
                WidgetsKt.OptionalActionCard(message, retryLabel, refresh, null, composer, 0, 8);
                composer.p(false);
            } else if (((ResourceListUiState) uiState.getValue()).items.isEmpty()) {
                composer.W(470645838);
                // An empty items list with no loading and no error draws
                // NodeNetworkDecoder.emptyState, and any non-empty list draws resourceList with
                // the items from the state.
                NodeNetworkDecoder.emptyState(0, composer);
                composer.p(false);
            } else {
                composer.W(470647258);
                NodeNetworkDecoder.resourceList(((ResourceListUiState) uiState.getValue()).items, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the server edit form from a ServerEditContext in input and a Y_2 of ServerFormState in
     * stateHolder: a header, five text fields and a save button.
     */
    private final Object renderServerForm(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 scrollModifier = S0.j.U(androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c_2.b, padding), S0.j.O(composer));
            float spacing = 16;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.h(scrollModifier, spacing);
            u_2 columnPolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            T.T0_2 formState = (Y_2) stateHolder;
            String currentName = ((ServerFormState) formState.getValue()).name;
            // The header title falls back to "Server" when name makes i4.m_2.V0 return true. The
            // second text is C.o_2.n applied to host, ":" and port, read from the current state.
            WidgetsKt.serverHeader(i4.m_2.V0(currentName) ? "Server" : currentName,
                    C.o_2.n(((ServerFormState) formState.getValue()).host, ":", ((ServerFormState) formState.getValue()).port),
                    M4.c_2.K(), null, null, composer, 0);
            String name = ((ServerFormState) formState.getValue()).name;
            composer.W(5004770);
            ServerEditContext viewModel = (ServerEditContext) input;
            boolean nameChanged = composer.i(viewModel);
            Object onName = composer.L();
            T_2 empty = T.k_2.a;
            if (nameChanged || onName == empty) {
                // Each field handler is a TextActionHandler on ServerEditContext with a String
                // descriptor. It is stored with h0 before being assigned, so every field gets the
                // stored instance.
                TextActionHandler nameHandler = new TextActionHandler(1, viewModel, ServerEditContext.class, "onName",
                        "onName(Ljava/lang/String;)V", 0, 12);
                composer.h0(nameHandler);
                onName = nameHandler;
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            y2_2.a(name, (Function1) onName, fillWidth, false, false, null, ServerFormComposables.nameLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String host = ((ServerFormState) formState.getValue()).host;
            composer.W(5004770);
            boolean hostChanged = composer.i(viewModel);
            Object onHost = composer.L();
            if (hostChanged || onHost == empty) {
                TextActionHandler hostHandler = new TextActionHandler(1, viewModel, ServerEditContext.class, "onHost",
                        "onHost(Ljava/lang/String;)V", 0, 13);
                composer.h0(hostHandler);
                onHost = hostHandler;
            }
            composer.p(false);
            y2_2.a(host, (Function1) onHost, fillWidth, false, false, null, ServerFormComposables.hostLabel, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String port = ((ServerFormState) formState.getValue()).port;
            composer.W(5004770);
            boolean portChanged = composer.i(viewModel);
            Object onPort = composer.L();
            if (portChanged || onPort == empty) {
                TextActionHandler portHandler = new TextActionHandler(1, viewModel, ServerEditContext.class, "onPort",
                        "onPort(Ljava/lang/String;)V", 0, 14);
                composer.h0(portHandler);
                onPort = portHandler;
            }
            composer.p(false);
            // Only the port field passes the number keyboard b0_2(3, 0, 123), and with it the
            // trailing ints change to 12779520 and 8224696.
            b0_2 numberKeyboard = new b0_2(3, 0, 123);
            y2_2.a(port, (Function1) onPort, fillWidth, false, false, null, ServerFormComposables.portLabel, null, null,
                    null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573248, 12779520, 0, 8224696);
            String username = ((ServerFormState) formState.getValue()).username;
            composer.W(5004770);
            boolean usernameChanged = composer.i(viewModel);
            Object onUsername = composer.L();
            if (usernameChanged || onUsername == empty) {
                TextActionHandler usernameHandler = new TextActionHandler(1, viewModel, ServerEditContext.class,
                        "onUsername", "onUsername(Ljava/lang/String;)V", 0, 15);
                composer.h0(usernameHandler);
                onUsername = usernameHandler;
            }
            composer.p(false);
            y2_2.a(username, (Function1) onUsername, fillWidth, false, false, null, ServerFormComposables.usernameLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            String tokenId = ((ServerFormState) formState.getValue()).tokenId;
            composer.W(5004770);
            boolean tokenIdChanged = composer.i(viewModel);
            Object onTokenId = composer.L();
            if (tokenIdChanged || onTokenId == empty) {
                TextActionHandler tokenIdHandler = new TextActionHandler(1, viewModel, ServerEditContext.class,
                        "onTokenId", "onTokenId(Ljava/lang/String;)V", 0, 16);
                composer.h0(tokenIdHandler);
                onTokenId = tokenIdHandler;
            }
            composer.p(false);
            y2_2.a(tokenId, (Function1) onTokenId, fillWidth, false, false, null, ServerFormComposables.tokenIdLabel, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1573248, 12582912, 0, 8257464);
            composer.W(5004770);
            boolean saveChanged = composer.i(viewModel);
            Object onSave = composer.L();
            if (saveChanged || onSave == empty) {
                // save is bound as a no-argument ViewModelTask with the same i(viewModel) check as
                // the field handlers.
                onSave = new ViewModelTask(0, viewModel, ServerEditContext.class, "save", "save()V", 0, 23);
                composer.h0(onSave);
            }
            composer.p(false);
            // The button takes ServerFormComposables.saveLabel directly as its content instead of
            // a b0.j.d wrapper over the state, and its last int is 508. p(true) after it closes
            // the column.
            N2_2.b((Z3.a) onSave, fillWidth, false, null, null, null, null, null, null, ServerFormComposables.saveLabel,
                    composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the storage list from a StorageViewModel in input and a Y_2 of StorageListUiState in
     * stateHolder. It uses LoadingState and ErrorState where the other list screens use
     * LoadingIndicator and OptionalActionCard.
     */
    private final Object renderStorageList(Object o1, Object o2, Object o3) {
        a0_2 padding = (a0_2) o1;
        T.o_2 composer = (T.o_2) o2;
        int changed = ((Number) o3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding)
                    .d(androidx.compose.foundation.layout.c_2.b);
            u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 nodeModifier = f0.a.d(composer, columnModifier);
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, columnPolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                p2.b_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, nodeModifier);
            composer.W(-302574849);
            T.T0_2 uiState = (Y_2) stateHolder;
            if (((StorageListUiState) uiState.getValue()).refreshing) {
                J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2),
                        ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            // There is no separate empty branch. With storages empty and neither loading nor an
            // error, the else branch passes the empty list to storageList.
            if (((StorageListUiState) uiState.getValue()).loading
                    && ((StorageListUiState) uiState.getValue()).storages.isEmpty()) {
                composer.W(-302565049);
                WidgetsKt.LoadingState(null, composer, 0, 1);
                composer.p(false);
            } else if (((StorageListUiState) uiState.getValue()).error != null
                    && ((StorageListUiState) uiState.getValue()).storages.isEmpty()) {
                composer.W(-302562237);
                ApiError error = ((StorageListUiState) uiState.getValue()).error;
                String message;
                if (error == null || (message = error.message()) == null) {
                    message = "";
                }
                String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                composer.W(5004770);
                StorageViewModel viewModel = (StorageViewModel) input;
                boolean viewModelChanged = composer.i(viewModel);
                Object onRefresh = composer.L();
                if (viewModelChanged || onRefresh == T.k_2.a) {
                    // As in the resource list, refresh takes a boolean and is wrapped by
                    // BooleanCallbackAdapter. It is rebuilt only when i(viewModel) reports a
                    // change or nothing is stored.
                    onRefresh = new BooleanCallbackAdapter(0, viewModel, StorageViewModel.class, "refresh",
                            "refresh(Z)V", 0, 4);
                    composer.h0(onRefresh);
                }
                Z3.a refresh = (Z3.a) onRefresh;
                composer.p(false);
                WidgetsKt.ErrorState(message, retryLabel, refresh, null, composer, 0, 8);
                composer.p(false);
            } else {
                composer.W(-302555148);
                // storageList receives the storages read from the current state. The p(false)
                // closes W(-302555148), and the last p(true) closes the column.
                StorageListKt.storageList(((StorageListUiState) uiState.getValue()).storages, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
