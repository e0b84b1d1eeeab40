/*
 * Builds Compose content for several screens from a single Z3.f, picking the branch from kind.
 * Kinds 0 and 1 fill top-bar action rows, and kinds 2, 4 and 6 fill navigation bars from a tab
 * list. Kinds 5 and 7 lay out padded screen bodies, kind 3 draws a backup card, kind 8 a server
 * row, and any other kind a storage card. The constructors only store four untyped values, and e()
 * casts them back to the types its branch expects, so a caller must fill each value to match the
 * kind it passes. Each branch first tests the changed bits to decide whether it may skip, then
 * emits nested layout nodes and keyed groups. Click actions are read with L() and stored with
 * h0(), and they are rebuilt only when a checked input reports a change.
 */
package app.ui;

import kotlin.Unit;

import N0.M;

import app.ui.overview.MainViewModel;
import app.status.flow.ClusterState;
import app.status.flow.ClusterViewModel;
import choices.Choice;
import app.ui.disks.NodeDisksUiState;
import app.ui.disks.NodeDisksViewModel;

import Q.B4_2;
import Q.C4_2;
import Q.I3_2;
import Q.J2_2;
import Q.N2_2;
import Q.e4_2;
import Q.l0_2;
import Q.n0_2;
import Q.o2_2;
import Q.t4_2;

import app.backup.ActionRunner;
import app.backup.DetailTab;
import app.backup.GuestViewModel;
import app.backup.TextContent;

import T.T0_2;
import T.T_2;
import T.U0_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import app.node.screen.NodeTabSlot;
import app.node.screen.NodeTabs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.privanex.proxmoxopen.domain.model.Backup;
import de.privanex.proxmoxopen.domain.model.Realm;
import de.privanex.proxmoxopen.domain.model.Server;
import de.privanex.proxmoxopen.domain.model.StorageInfo;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import z.a0_2;
import z.f0_2;
import z.g0_2;
import z.h0_2;
import z.i0_2;
import z.u_2;
import z.v_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

/**
 * Composable content (top bar actions, navigation bars, cards and screen bodies), chosen by {@code kind}.
 */
public final class ContentLambda implements Z3.f {
    /**
     * Picks the branch in e(). Values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the storage card.
     */
    public final int kind;
    /**
     * Main input of the branch. It holds the tab list for kinds 2, 4 and 6, the view model for
     * kinds 0, 5 and 7, and an action for kinds 1 and 8. Kind 3 takes the Backup and the default
     * takes the StorageInfo.
     */
    public final Object subject;
    /**
     * Per kind this holds: a Y_2 for kind 0, MainViewModel for 1, the d0_2 selection for 2, the
     * DateFormat for 3, GuestViewModel for 4, the selected-tab Y_2 for 5, NodeDetailViewModel for
     * 6, the item callback for 7, the Server for 8 and the StatusState for the default.
     */
    public final Object argument;
    /**
     * Per kind this holds: the Y_2 of AptUpdatesUiState for kind 0, an action for 1 and 8,
     * MainViewModel for 2 and the Function1 for 3. It holds the d0_2 selection for 4 and 6, the
     * ClusterState Y_2 for 5, the NodeDisksUiState Y_2 for 7 and the badge text for the default.
     * Kind 2 keeps its view model and selection the other way round from kinds 4 and 6.
     */
    public final Object state;

    /**
     * Parameters come as subject, state, argument, kind, which differs from the field order. A
     * caller that swaps the second and third values gets a ClassCastException only when e() runs.
     */
    public ContentLambda(Object subject, Object state, Object argument, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.argument = argument;
    }

    /**
     * Fixed to kind 7. The Function1 goes into argument and is later handed to the disk list as
     * its item callback, while the Y_2 of NodeDisksUiState goes into state.
     */
    public ContentLambda(NodeDisksViewModel viewModel, Function1 onItemClick, Y_2 uiState) {
        this.kind = 7;
        this.subject = viewModel;
        this.argument = onItemClick;
        this.state = uiState;
    }

    /**
     * Every path returns Unit.INSTANCE except the G1.o_2 throws for an unknown tab or realm and the
     * overflow guard in the navigation loops. Each W(key) opens a group that a p(false) closes,
     * and each a0() opens a layout node that a p(true) closes. The nesting must stay balanced on
     * every branch, including the ones that throw.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // checkNotNullParameter throws at once if the receiver is null, before anything is
                // emitted on the composer.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    // The view model's refreshCache() is wrapped as the action. The action is
                    // rebuilt only when i(viewModel) reports a change or L() returns the T.k_2.a
                    // value; otherwise the same stored instance is passed on each pass.
                    AptUpdatesViewModel viewModel = (AptUpdatesViewModel) this.subject;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshAction = composer.L();
                    T_2 empty = T.k_2.a;
                    if (viewModelChanged || refreshAction == empty) {
                        app.tasks.ViewModelTask reference = new app.tasks.ViewModelTask(0, viewModel, AptUpdatesViewModel.class, "refreshCache", "refreshCache()V", 0, 6);
                        composer.h0(reference);
                        refreshAction = reference;
                    }
                    Z3.a refresh = (Z3.a) refreshAction;
                    composer.p(false);
                    // uiState.getValue() is read again for every condition below rather than once,
                    // so each flag test sees the current state value.
                    T0_2 uiState = (Y_2) this.state;
                    // Refresh is enabled only while neither isRefreshing nor isUpgrading is set on the state.
                    N2_2.f(refresh, null, (((AptUpdatesUiState) uiState.getValue()).isRefreshing || ((AptUpdatesUiState) uiState.getValue()).isUpgrading) ? false : true, null, null, AptUpdatesComposables.actionIcon, composer, 196608, 26);
                    composer.W(5004770);
                    // Only the T.k_2.a check guards this value. So the ToggleStateAction built
                    // from the first this.argument is kept on later passes, whatever argument
                    // holds then.
                    Object secondAction = composer.L();
                    if (secondAction == empty) {
                        secondAction = new app.backup.ToggleStateAction((Y_2) this.argument, 1);
                        composer.h0(secondAction);
                    }
                    composer.p(false);
                    // Enabled unless isUpgrading is set or the updates list is empty.
                    N2_2.f((Z3.a) secondAction, null, (((AptUpdatesUiState) uiState.getValue()).isUpgrading || ((AptUpdatesUiState) uiState.getValue()).updates.isEmpty()) ? false : true, null, null, AptUpdatesComposables.labeledIcon, composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Bit test: changed 16 gives 16 & 17 = 16, so the block may be skipped if B() also
                // returns true. Changed 0 or 17 gives 0 or 17, so it always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Three actions are drawn in a fixed order. The subject action comes with
                    // composableLambda2, the state action with composableLambda3, and last the
                    // cached refresh of the MainViewModel with composableLambda4.
                    N2_2.f((Z3.a) this.subject, null, false, null, null, app.ui.overview.ComposableSingletons.composableLambda2, composer, 196608, 30);
                    N2_2.f((Z3.a) this.state, null, false, null, null, app.ui.overview.ComposableSingletons.composableLambda3, composer, 196608, 30);
                    composer.W(5004770);
                    MainViewModel viewModel = (MainViewModel) this.argument;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refreshAction = composer.L();
                    // Rebuilt only when i(viewModel) reports a change or the stored value is
                    // T.k_2.a. The wrapped method is refresh() instead of refreshCache().
                    if (viewModelChanged || refreshAction == T.k_2.a) {
                        refreshAction = new app.tasks.ViewModelTask(0, viewModel, MainViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer.h0(refreshAction);
                    }
                    Z3.a refresh = (Z3.a) refreshAction;
                    composer.p(false);
                    N2_2.f(refresh, null, false, null, null, app.ui.overview.ComposableSingletons.composableLambda4, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If bits 2 and 4 of changed are clear, the result of g(rowScope) adds 4 or 2.
                // Example: changed 16 with g false gives flags 18, and 18 & 19 = 18 allows the
                // skip. With g true, flags is 20, and 20 & 19 = 16 forces a render.
                int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                if ((flags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // index is the position in the tab list. It is compared with selection.g(),
                    // picks the icon and keys the click action, so the list order decides which
                    // tab maps to which selection value.
                    int index = 0;
                    for (Object item : (List) this.subject) {
                        int nextIndex = index + 1;
                        // index only drops below zero after wrapping past Integer.MAX_VALUE. The
                        // guard then calls M3.n_2.T(), and if that returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            M3.n_2.T();
                            throw null;
                        }
                        String label = (String) item;
                        // Icon by position: 0 uses M4.k_2.z(), 1 uses V4.e_2.G(), 2 uses
                        // M4.c_2.L(), and index 3 or higher uses M4.k_2.v().
                        r0.d_2 icon = index != 0 ? index != 1 ? index != 2 ? M4.k_2.v() : M4.c_2.L() : V4.e_2.G() : M4.k_2.z();
                        d0_2 selection = (d0_2) this.argument;
                        boolean selected = selection.g() == index;
                        // The same group key is opened once for each item and closed by the
                        // p(false) after the click action is cached.
                        composer.W(-1746271574);
                        MainViewModel viewModel = (MainViewModel) this.state;
                        // The bitwise | runs both e(index) and i(viewModel) on every pass. With ||
                        // the second check would be skipped whenever the first reported a change.
                        boolean inputsChanged = composer.e(index) | composer.i(viewModel);
                        Object clickAction = composer.L();
                        if (inputsChanged || clickAction == T.k_2.a) {
                            // The selection is captured but is not among the checked inputs. A new
                            // d0_2 alone, with the same index and view model, keeps the old
                            // action.
                            clickAction = new NavBarItemClick(index, 1, viewModel, selection);
                            composer.h0(clickAction);
                        }
                        Z3.a onClick = (Z3.a) clickAction;
                        composer.p(false);
                        // flags & 14 passes the receiver bits on, so flags 20 gives 4, which is
                        // then ORed with 1575936. The label string is shown through an
                        // OptionContent with variant 6.
                        o2_2.b(rowScope, selected, onClick, b0.j.d(781889952, new NavBarItemIcon(3, icon, label), composer), null, false, b0.j.d(-803429827, new app.clone.OptionContent(label, 6), composer), false, null, null, composer, (flags & 14) | 1575936, 472);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 columnScope = (v_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Nesting: an outer column with padding 12 and spacing 4 holds a row. The row
                    // holds a weighted text column and the size text, and after the row come the
                    // notes, the badge and the button in the outer column.
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 12);
                    z.j spacing = z.m_2.g(4);
                    f0.h_2 start = f0.c_2.p;
                    u_2 columnPolicy = z.t_2.a(spacing, start, composer, 6);
                    // composer.P is taken before a0() opens the node. It is the value compared
                    // with L() below to decide whether the hash setter runs again.
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    // The same composer.O flag that chooses l(nodeFactory) over k0() also forces
                    // the hash setter below. The four setters run in the order policy, locals,
                    // hash, modifier for every node in this method.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 policySetter = C0.j.f;
                    T.b_2.v(composer, policySetter, columnPolicy);
                    C0.h_2 localsSetter = C0.j.e;
                    T.b_2.v(composer, localsSetter, columnLocals);
                    C0.h_2 hashSetter = C0.j.g;
                    // The hash setter runs when O is set or the stored value differs from the P
                    // taken above, for example a stored 7 against a current 9.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        p2.b_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    C0.h_2 modifierSetter = C0.j.d;
                    T.b_2.v(composer, modifierSetter, columnModifier);
                    f0.i_2 centerVertically = f0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.r_2 rowModifier = f0.a.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, policySetter, rowPolicy);
                    T.b_2.v(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        p2.b_2.o(rowHash, composer, rowHash, hashSetter);
                    }
                    T.b_2.v(composer, modifierSetter, rowModifier);
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 with fill true makes the text column take the row width left
                    // over after the size text.
                    LayoutWeightElement weight = new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true);
                    u_2 textPolicy = z.t_2.a(z.m_2.c, start, composer, 0);
                    int textHash = composer.P;
                    j0_2 textLocals = composer.m();
                    f0.r_2 textModifier = f0.a.d(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, policySetter, textPolicy);
                    T.b_2.v(composer, localsSetter, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textHash))) {
                        p2.b_2.o(textHash, composer, textHash, hashSetter);
                    }
                    T.b_2.v(composer, modifierSetter, textModifier);
                    Backup backup = (Backup) this.subject;
                    String format = backup.getFormat();
                    // A null format shows the literal title "backup".
                    String title = format == null ? "backup" : format;
                    U0_2 typography = C4_2.a;
                    t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    // getCreatedAt() is scaled by 1000 before reaching Date, which counts
                    // milliseconds, so 90 becomes 90000.
                    Date created = new Date(backup.getCreatedAt() * 1000);
                    // The DateFormat comes from argument, so the caller decides the date style and
                    // locale. checkNotNullExpressionValue throws if format returns null.
                    String createdText = ((DateFormat) this.argument).format(created);
                    Intrinsics.checkNotNullExpressionValue(createdText, "format(...)");
                    M smallStyle = ((B4_2) composer.k(typography)).l;
                    U0_2 colorScheme = n0_2.a;
                    t4_2.b(createdText, null, ((l0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the size text that follows sits in the row to its
                    // right.
                    composer.p(true);
                    t4_2.b(M4.c_2.G(backup.getSize()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B4_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    // Closes the row; the notes, badge and button below go into the outer column.
                    composer.p(true);
                    String notes = backup.getNotes();
                    // The group is opened and closed whether or not notes is null, so both cases
                    // keep the same group layout around the optional text.
                    composer.W(-1807501271);
                    if (notes != null) {
                        M notesStyle = ((B4_2) composer.k(typography)).l;
                        t4_2.b(notes, null, ((l0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.W(-1807492226);
                    // Protected backups get a status chip with app.ui.widgets.StatusState.Paused.
                    if (backup.getProtected()) {
                        app.ui.widgets.WidgetsKt.StatusBadge(M4.c_2.T(R.string.backup_deletion_protected, composer), app.ui.widgets.StatusState.Paused, null, composer, 48);
                    }
                    composer.p(false);
                    composer.W(-1633490746);
                    Function1 onBackupAction = (Function1) this.state;
                    // The click action is rebuilt when the callback or the backup changes, and
                    // both checks run because of the bitwise |.
                    boolean inputsChanged = composer.g(onBackupAction) | composer.i(backup);
                    Object clickAction = composer.L();
                    if (inputsChanged || clickAction == T.k_2.a) {
                        // BackupCardClick receives variant 4 together with the callback and the
                        // backup.
                        clickAction = new app.backup.BackupCardClick(4, onBackupAction, backup);
                        composer.h0(clickAction);
                    }
                    Z3.a onClick = (Z3.a) clickAction;
                    composer.p(false);
                    N2_2.j(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, 48, 1), false, null, null, null, null, null, null, app.backup.BackupCardLabels.restoreLabel, composer, 805306416, 508);
                    // Closes the outer padded column opened at the start of the card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The same bit test as the kind 2 bar; changed 16 with g(rowScope) false gives
                // flags 18 and allows the skip.
                int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                if ((flags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    int index = 0;
                    for (Object item : (List) this.subject) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            M3.n_2.T();
                            throw null;
                        }
                        DetailTab destination = (DetailTab) item;
                        // Here the selection comes from state and the navigator from argument, the
                        // other way round from kind 2.
                        d0_2 selection = (d0_2) this.state;
                        boolean selected = selection.g() == index;
                        composer.W(-1746271574);
                        GuestViewModel navigator = (GuestViewModel) this.argument;
                        // Unlike kind 2, the selection is checked too. A new d0_2 with the same
                        // index and navigator therefore rebuilds the ActionRunner.
                        boolean inputsChanged = composer.g(selection) | composer.e(index) | composer.i(navigator);
                        Object clickAction = composer.L();
                        if (inputsChanged || clickAction == T.k_2.a) {
                            clickAction = new ActionRunner(index, navigator, selection, 0);
                            composer.h0(clickAction);
                        }
                        Z3.a onClick = (Z3.a) clickAction;
                        composer.p(false);
                        // The destination feeds two TextContent instances, variant 0 for the first
                        // slot and variant 1 for the second.
                        o2_2.b(rowScope, selected, onClick, b0.j.d(646062714, new TextContent(destination, 0), composer), null, false, b0.j.d(-854841833, new TextContent(destination, 1), composer), false, null, null, composer, (flags & 14) | 1575936, 472);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a0_2 padding = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The changed bits are folded in inline: with changed 16 and g(padding) false, the
                // result 18 & 19 = 18 allows the skip.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The scaffold padding is applied first and c_2.b is chained after it, so
                    // c_2.b works inside the padded area.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding).d(androidx.compose.foundation.layout.c_2.b);
                    u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, columnPolicy);
                    T.b_2.v(composer, C0.j.e, columnLocals);
                    C0.h_2 hashSetter = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        p2.b_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    T.b_2.v(composer, C0.j.d, columnModifier);
                    // The optional progress bar sits in its own group, so whether it shows only
                    // changes what is inside that group.
                    composer.W(1766440307);
                    T0_2 uiState = (Y_2) this.state;
                    // The linear progress bar at the top shows whenever isRefreshing is set, whether or not
                    // data exists.
                    if (((ClusterState) uiState.getValue()).isRefreshing()) {
                        J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2), ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.p(false);
                    Y_2 selectedTab = (Y_2) this.argument;
                    // e4_2.c receives the ordinal of the selected Choice. Its content is built
                    // from the same Y_2 through AptUpdatesComposable variant 11.
                    e4_2.c(((Choice) selectedTab.getValue()).ordinal(), null, 0L, 0L, null, null, b0.j.d(-1663981195, new AptUpdatesComposable(selectedTab, 11), composer), composer, 1572864);
                    // empty holds only when status is null and both resources and groups are empty. Any data keeps
                    // the tab bodies visible during loading or after an error.
                    boolean empty = ((ClusterState) uiState.getValue()).getStatus() == null && ((ClusterState) uiState.getValue()).getResources().isEmpty() && ((ClusterState) uiState.getValue()).getGroups().isEmpty();
                    // Loading is tested before error. So when both are set and no data exists, the
                    // spinner shows and the error waits.
                    if (((ClusterState) uiState.getValue()).isLoading() && empty) {
                        composer.W(1766465755);
                        app.ui.widgets.WidgetsKt.LoadingState(null, composer, 0, 1);
                        composer.p(false);
                    } else if (((ClusterState) uiState.getValue()).getError() != null && empty) {
                        composer.W(1766468028);
                        app.error.ErrorState error = ((ClusterState) uiState.getValue()).getError();
                        // The error is read again from a fresh getValue(), so it is null-checked
                        // again. A null message falls back to an empty string.
                        String message = error != null ? error.message() : null;
                        if (message == null) {
                            message = "";
                        }
                        String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                        composer.W(5004770);
                        ClusterViewModel viewModel = (ClusterViewModel) this.subject;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retryAction = composer.L();
                        // The ClusterViewModel retry action is rebuilt only when i(viewModel)
                        // reports a change or the stored value is T.k_2.a.
                        if (viewModelChanged || retryAction == T.k_2.a) {
                            retryAction = new app.status.flow.ActionCallback(viewModel, 1);
                            composer.h0(retryAction);
                        }
                        composer.p(false);
                        app.ui.widgets.WidgetsKt.ErrorState(message, retryLabel, (Z3.a) retryAction, null, composer, 0, 8);
                        composer.p(false);
                    } else {
                        composer.W(-1073835214);
                        // Dispatch by ordinal: 0 draws the status, 1 the resources, 2 the groups.
                        // An ordinal of 3 or more throws G1.o_2 after opening and closing its own
                        // group.
                        int tab = ((Choice) selectedTab.getValue()).ordinal();
                        if (tab == 0) {
                            composer.W(1766477092);
                            S2.h_2.m(((ClusterState) uiState.getValue()).getStatus(), composer, 0);
                            composer.p(false);
                        } else if (tab == 1) {
                            composer.W(1766479114);
                            S2.h_2.l(((ClusterState) uiState.getValue()).getResources(), composer, 0);
                            composer.p(false);
                        } else if (tab != 2) {
                            composer.W(1766475472);
                            composer.p(false);
                            throw new G1.o_2();
                        } else {
                            composer.W(1766481220);
                            S2.h_2.e(((ClusterState) uiState.getValue()).getGroups(), composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Closes the column opened for this body; every branch above has closed its
                    // own group by then.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                if ((flags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    int index = 0;
                    for (Object item : (List) this.subject) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            M3.n_2.T();
                            throw null;
                        }
                        // Each NodeTabs entry feeds two NodeTabSlot instances, variant 0 and
                        // variant 1, for the bar item's two slots.
                        NodeTabs destination = (NodeTabs) item;
                        d0_2 selection = (d0_2) this.state;
                        boolean selected = selection.g() == index;
                        composer.W(-1746271574);
                        app.node.screen.NodeDetailViewModel navigator = (app.node.screen.NodeDetailViewModel) this.argument;
                        // The same three checks as the guest bar: selection, index and navigator.
                        // Any change rebuilds the NavBarItemClick, here with variant 2 instead of
                        // kind 2's variant 1.
                        boolean inputsChanged = composer.g(selection) | composer.e(index) | composer.i(navigator);
                        Object clickAction = composer.L();
                        if (inputsChanged || clickAction == T.k_2.a) {
                            clickAction = new NavBarItemClick(index, 2, navigator, selection);
                            composer.h0(clickAction);
                        }
                        Z3.a onClick = (Z3.a) clickAction;
                        composer.p(false);
                        o2_2.b(rowScope, selected, onClick, b0.j.d(-492266089, new NodeTabSlot(destination, 0), composer), null, false, b0.j.d(92127066, new NodeTabSlot(destination, 1), composer), false, null, null, composer, (flags & 14) | 1575936, 472);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a0_2 padding = (a0_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Same column setup as the cluster body: padding first, then c_2.b, with no
                    // spacing between children.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding).d(androidx.compose.foundation.layout.c_2.b);
                    u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, columnPolicy);
                    T.b_2.v(composer, C0.j.e, columnLocals);
                    C0.h_2 hashSetter = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        p2.b_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    T.b_2.v(composer, C0.j.d, columnModifier);
                    composer.W(1037185342);
                    T0_2 uiState = (Y_2) this.state;
                    // The progress bar follows isRefreshing alone.
                    if (((NodeDisksUiState) uiState.getValue()).isRefreshing) {
                        J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2), ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.p(false);
                    // Same precedence as the tabbed body. The spinner shows when isLoading is set and
                    // there are no items. Next comes the error with retry when error is set and there
                    // are no items, then the empty view, then the list. Disks always win over
                    // loading and error.
                    if (((NodeDisksUiState) uiState.getValue()).isLoading && ((NodeDisksUiState) uiState.getValue()).disks.isEmpty()) {
                        composer.W(1037195046);
                        app.ui.widgets.WidgetsKt.LoadingState(null, composer, 0, 1);
                        composer.p(false);
                    } else if (((NodeDisksUiState) uiState.getValue()).error != null && ((NodeDisksUiState) uiState.getValue()).disks.isEmpty()) {
                        composer.W(1037197762);
                        app.error.ErrorState error = ((NodeDisksUiState) uiState.getValue()).error;
                        String message = error != null ? error.message() : null;
                        if (message == null) {
                            message = "";
                        }
                        String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                        composer.W(5004770);
                        NodeDisksViewModel viewModel = (NodeDisksViewModel) this.subject;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retryAction = composer.L();
                        if (viewModelChanged || retryAction == T.k_2.a) {
                            // The retry wraps the NodeDisksViewModel's refresh() and is rebuilt
                            // when i(viewModel) reports a change or the stored value is T.k_2.a.
                            retryAction = new app.tasks.ViewModelTask(0, viewModel, NodeDisksViewModel.class, "refresh", "refresh()V", 0, 19);
                            composer.h0(retryAction);
                        }
                        Z3.a retry = (Z3.a) retryAction;
                        composer.p(false);
                        app.ui.widgets.WidgetsKt.ErrorState(message, retryLabel, retry, null, composer, 0, 8);
                        composer.p(false);
                    } else if (((NodeDisksUiState) uiState.getValue()).disks.isEmpty()) {
                        composer.W(1037205380);
                        S2.t_2.A(0, composer);
                        composer.p(false);
                    } else {
                        composer.W(1037206585);
                        // The callback from argument goes straight to the list; it is not wrapped
                        // or cached here.
                        S2.t_2.y(((NodeDisksUiState) uiState.getValue()).disks, (Function1) this.argument, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v_2 columnScope = (v_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = f0.o_2.a;
                    // spacing 16 is used twice: for the padding around the full-width row and as
                    // the start padding of the text column.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillWidth, spacing);
                    f0.i_2 centerVertically = f0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.r_2 rowModifier = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 policySetter = C0.j.f;
                    T.b_2.v(composer, policySetter, rowPolicy);
                    C0.h_2 localsSetter = C0.j.e;
                    T.b_2.v(composer, localsSetter, rowLocals);
                    C0.h_2 hashSetter = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        p2.b_2.o(rowHash, composer, rowHash, hashSetter);
                    }
                    C0.h_2 modifierSetter = C0.j.d;
                    T.b_2.v(composer, modifierSetter, rowModifier);
                    F.d_2 shape = F.e_2.a;
                    U0_2 colorScheme = n0_2.a;
                    long iconBackground = ((l0_2) composer.k(colorScheme)).c;
                    // The icon surface is 48 in size and uses colour c of the scheme with the
                    // shape F.e_2.a.
                    I3_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 48), shape, iconBackground, 0L, 0.0F, 0.0F, null, app.ui.util.ServerRowIcons.serverIcon, composer, 12582918, 120);
                    f0.r_2 startPadded = androidx.compose.foundation.layout.a.k(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    // Start padding is applied before the weight. The text column then fills the
                    // space between the icon and the two trailing actions.
                    f0.r_2 weighted = startPadded.d(new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true));
                    u_2 columnPolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, policySetter, columnPolicy);
                    T.b_2.v(composer, localsSetter, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        p2.b_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    T.b_2.v(composer, modifierSetter, columnModifier);
                    Server server = (Server) this.argument;
                    String name = server.getName();
                    U0_2 typography = C4_2.a;
                    M titleStyle = ((B4_2) composer.k(typography)).h;
                    t4_2.b(name, null, ((l0_2) composer.k(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Host and port are joined with a colon, so host alpha and port 443 show as
                    // alpha:443.
                    String address = server.getHost() + ":" + server.getPort();
                    M addressStyle = ((B4_2) composer.k(typography)).k;
                    t4_2.b(address, null, ((l0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                    Realm realm = server.getRealm();
                    composer.W(933403801);
                    int realmLabelId;
                    // Each of the three Realm constants maps to its own string. Any other value
                    // throws G1.o_2, and a null realm makes the Java switch throw a
                    // NullPointerException.
                    switch (realm) {
                        case PAM:
                            realmLabelId = R.string.realm_pam;
                            break;
                        case PVE:
                            realmLabelId = R.string.realm_server;
                            break;
                        case PVE_TOKEN:
                            realmLabelId = R.string.realm_token;
                            break;
                        default:
                            throw new G1.o_2();
                    }
                    String realmLabel = M4.c_2.T(realmLabelId, composer);
                    composer.p(false);
                    Long lastConnectedAt = server.getLastConnectedAt();
                    composer.W(1382025790);
                    composer.W(1928692297);
                    // The DateFormat is created once with getDateInstance(3), DateFormat.SHORT.
                    // Only the T.k_2.a check guards it, so it is not rebuilt on later passes.
                    composer.W(1849434622);
                    Object cachedFormat = composer.L();
                    if (cachedFormat == T.k_2.a) {
                        cachedFormat = DateFormat.getDateInstance(3);
                        composer.h0(cachedFormat);
                    }
                    composer.p(false);
                    composer.p(false);
                    DateFormat dateFormat = (DateFormat) cachedFormat;
                    String lastConnected;
                    // A null timestamp shows never_connected. Otherwise last_connected gets the
                    // formatted date as its single format argument.
                    if (lastConnectedAt == null) {
                        composer.W(373991724);
                        lastConnected = M4.c_2.T(R.string.never_connected, composer);
                        composer.p(false);
                    } else {
                        composer.W(374054189);
                        // lastConnectedAt goes to Date as it is, with no scaling, unlike the
                        // backup card, which multiplies by 1000.
                        lastConnected = M4.c_2.U(R.string.last_connected, new Object[]{dateFormat.format(new Date(lastConnectedAt.longValue()))}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The realm label and the last-connected text are joined with a middle dot and
                    // spaces into one line.
                    String details = realmLabel + " \u00b7 " + lastConnected;
                    M detailsStyle = ((B4_2) composer.k(typography)).l;
                    t4_2.b(details, null, ((l0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the two actions below sit at the end of the row.
                    composer.p(true);
                    b0.d_2 firstIcon = app.ui.util.ServerRowIcons.editIcon;
                    // The subject action gets editIcon and the state action gets deleteIcon, in
                    // that order.
                    N2_2.f((Z3.a) this.subject, null, false, null, null, firstIcon, composer, 196608, 30);
                    b0.d_2 secondIcon = app.ui.util.ServerRowIcons.deleteIcon;
                    N2_2.f((Z3.a) this.state, null, false, null, null, secondIcon, composer, 196608, 30);
                    // Closes the padded row opened at the start of the card.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 columnScope = (v_2) receiver;
                T.o_2 composer = (T.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = f0.o_2.a;
                    // Nesting: an outer column with padding 16 and spacing 8 holds the title row,
                    // the optional content chips and the optional usage block.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 16);
                    z.j spacing = z.m_2.g(8);
                    f0.h_2 start = f0.c_2.p;
                    u_2 columnPolicy = z.t_2.a(spacing, start, composer, 6);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.r_2 columnModifier = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 policySetter = C0.j.f;
                    T.b_2.v(composer, policySetter, columnPolicy);
                    C0.h_2 localsSetter = C0.j.e;
                    T.b_2.v(composer, localsSetter, columnLocals);
                    C0.h_2 hashSetter = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                        p2.b_2.o(columnHash, composer, columnHash, hashSetter);
                    }
                    C0.h_2 modifierSetter = C0.j.d;
                    T.b_2.v(composer, modifierSetter, columnModifier);
                    f0.i_2 centerVertically = f0.c_2.n;
                    z.d_2 startArrangement = z.m_2.a;
                    g0_2 rowPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.r_2 rowModifier = f0.a.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, policySetter, rowPolicy);
                    T.b_2.v(composer, localsSetter, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                        p2.b_2.o(rowHash, composer, rowHash, hashSetter);
                    }
                    T.b_2.v(composer, modifierSetter, rowModifier);
                    i0_2 rowScopeInstance = i0_2.a_2;
                    // i0_2.a_2.a with 1.0F and true gives the text column weight 1, so the badge
                    // keeps its own width at the end of the row.
                    f0.r_2 weighted = rowScopeInstance.a(modifier, 1.0F, true);
                    z.f topArrangement = z.m_2.c;
                    u_2 textPolicy = z.t_2.a(topArrangement, start, composer, 0);
                    int textHash = composer.P;
                    j0_2 textLocals = composer.m();
                    f0.r_2 textModifier = f0.a.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, policySetter, textPolicy);
                    T.b_2.v(composer, localsSetter, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textHash))) {
                        p2.b_2.o(textHash, composer, textHash, hashSetter);
                    }
                    T.b_2.v(composer, modifierSetter, textModifier);
                    StorageInfo info = (StorageInfo) this.subject;
                    t4_2.b(info.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N2_2.q(composer).h, composer, 0, 0, 65534);
                    String type = info.getType();
                    M typeStyle = N2_2.q(composer).l;
                    t4_2.b(type, null, N2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
                    // Closes the name and type column; the status badge follows in the row.
                    composer.p(true);
                    // A disabled storage always shows app.ui.widgets.StatusState.Stopped. The status passed in as
                    // argument is used only when the storage is enabled.
                    app.ui.widgets.StatusState status = info.getEnabled() ? (app.ui.widgets.StatusState) this.argument : app.ui.widgets.StatusState.Stopped;
                    app.ui.widgets.WidgetsKt.StatusBadge((String) this.state, status, null, composer, 0);
                    // Closes the title row; the content chips and the usage block go into the
                    // outer column.
                    composer.p(true);
                    composer.W(-1576895100);
                    // Chips show only when i4.m_2.V0 returns false for getContent(). They are laid
                    // out through StateSlotContent variant 12 with 6 and 4 spacing.
                    if (!i4.m_2.V0(info.getContent())) {
                        z.e_2.a(null, z.m_2.g(6), z.m_2.g(4), null, 0, 0, b0.j.d(1361971302, new StateSlotContent(12, info), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                    // The total > 0 test keeps a zero total out of the division, which would give
                    // an infinite or NaN fraction.
                    if (info.getTotal() > 0L) {
                        composer.W(-1637903802);
                        // The used value is cast to float before dividing, so used 25 and total
                        // 200 give 0.125 rather than integer 0. Nothing here clamps it, so used
                        // above total gives a fraction over 1.
                        float usedFraction = (float) info.getUsed() / info.getTotal();
                        // 0.125 times 100 formats as 12.5%. String.format uses the default locale,
                        // so the decimal separator may be a comma.
                        String percent = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(100 * usedFraction)}, 1));
                        u_2 usagePolicy = z.t_2.a(topArrangement, start, composer, 0);
                        int usageHash = composer.P;
                        j0_2 usageLocals = composer.m();
                        f0.r_2 usageModifier = f0.a.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, policySetter, usagePolicy);
                        T.b_2.v(composer, localsSetter, usageLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(usageHash))) {
                            p2.b_2.o(usageHash, composer, usageHash, hashSetter);
                        }
                        T.b_2.v(composer, modifierSetter, usageModifier);
                        g0_2 labelPolicy = f0_2.a(startArrangement, f0.c_2.m, composer, 0);
                        int labelHash = composer.P;
                        j0_2 labelLocals = composer.m();
                        f0.r_2 labelModifier = f0.a.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.b_2.v(composer, policySetter, labelPolicy);
                        T.b_2.v(composer, localsSetter, labelLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(labelHash))) {
                            p2.b_2.o(labelHash, composer, labelHash, hashSetter);
                        }
                        T.b_2.v(composer, modifierSetter, labelModifier);
                        // Used and total are each passed through M4.c_2.G and joined with " / ".
                        String usage = C.o_2.n(M4.c_2.G(info.getUsed()), " / ", M4.c_2.G(info.getTotal()));
                        M usageStyle = N2_2.q(composer).n;
                        long usageColor = N2_2.o(composer).s;
                        // The usage text is weighted so that the percent text is pushed to the end
                        // of the label row.
                        t4_2.b(usage, rowScopeInstance.a(modifier, 1.0F, true), usageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 0, 0, 65528);
                        M percentStyle = N2_2.q(composer).o;
                        t4_2.b(percent, null, N2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
                        // Closes the label row; the progress bar below goes into the usage column.
                        composer.p(true);
                        composer.W(5004770);
                        // The fraction is checked with d(usedFraction), so the StorageUsedFraction
                        // is rebuilt only when the value changes, for example from 0.125 to 0.25.
                        boolean fractionChanged = composer.d(usedFraction);
                        Object progressAction = composer.L();
                        if (fractionChanged || progressAction == T.k_2.a) {
                            progressAction = new StorageUsedFraction(1, usedFraction);
                            composer.h0(progressAction);
                        }
                        Z3.a progress = (Z3.a) progressAction;
                        composer.p(false);
                        J2_2.b(progress, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13), N2_2.o(composer).a, N2_2.o(composer).H, 0, 0.0f, null, composer, 48, 112);
                        // The first p(true) closes the usage column and the p(false) closes the
                        // group opened for the usage branch.
                        composer.p(true);
                        composer.p(false);
                    } else if (!info.getActive()) {
                        composer.W(-1636711139);
                        M inactiveStyle = N2_2.q(composer).l;
                        t4_2.b("Inactive", null, N2_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inactiveStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.W(-1636496836);
                        composer.p(false);
                    }
                    // Closes the outer column; every branch has closed its own group before this.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
