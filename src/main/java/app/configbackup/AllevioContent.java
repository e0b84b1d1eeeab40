/*
 * Renders one of six Compose UI blocks, chosen by variant: a backup import form, a tabbed guest
 * configuration editor, a snapshot card, a power action sheet, a padded item list and a task card.
 * Constructors only store up to four objects in the generic slots first to fourth, and e casts
 * each slot to the type its branch expects, so a slot of the wrong type fails with a
 * ClassCastException at render time, not at construction. Each branch reads the changed bitmask
 * and may call composer.R() in place of drawing. Callback objects are read back with composer.L()
 * and rebuilt and handed to composer.h0 only when an input check reports a change or the read
 * value is T.k_2.a. Every branch returns Unit.INSTANCE.
 */
package app.configbackup;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.N2_2;
import Q.e4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;
import Q.y2_2;

import T.T_2;
import T.U0_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ContextAction;
import app.backup.ChartDefaults;
import app.backup.SnapshotNameAction;
import app.power.PowerActionHandler;
import app.tasks.ViewActionHandler;
import app.tasks.ViewModelTask;
import app.tasks.monitor.TaskStatusState;
import app.ui.SwitchCallable;
import app.ui.VmScreenContent;
import app.ui.message.UiMessage;
import app.ui.network.GuestConfigPages;
import app.ui.network.GuestNetworkUiState;
import app.ui.network.GuestNetworkViewModel;
import app.ui.overview.NavHostLambda;
import app.ui.allevio.ConsoleSectionContent;
import app.ui.widgets.StatusState;
import app.ui.widgets.WidgetsKt;

import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.AllevioTask;
import de.privanex.proxmoxopen.domain.model.Snapshot;
import de.privanex.proxmoxopen.domain.model.TaskState;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z.a0_2;
import z.b0_2;
import z.f0_2;
import z.g0_2;
import z.i0_2;
import de.privanex.proxmoxopen.R;
import kotlin.jvm.functions.Function1;

/** Composable content lambdas; {@link #variant} selects which one runs. */
public final class AllevioContent implements Z3.f {
    /**
     * Set to 1 or 5 by the typed constructors, or to any caller value by the general one; e sends
     * 1 to 4 to the helper methods below, keeps 0 inline and sends everything else to taskCard.
     */
    public final int variant;
    /**
     * Holds a c.h_2 for variant 0, a GuestNetworkViewModel for 1, a Snapshot for 2, the subtitle
     * String for 3, the item List for 4 and an AllevioTask for 5.
     */
    public final Object first;
    /**
     * Holds a Y_2 of ImportSettings for variant 0, a Y_2 of GuestNetworkUiState for 1, the delete
     * Function1 for 2, the Y_2 handed to each PowerActionHandler for 3, the last Function1 for 4
     * and a Y_2 of TaskStatusState for 5.
     */
    public final Object fourth;
    /**
     * Holds the BackupViewModel for variant 0, the d0_2 whose g() supplies the selected tab index
     * for 1, a DateFormat for 2, the List of PowerAction for 3, the first Function1 for 4 and the
     * StatusState of the state badge for 5.
     */
    public final Object second;
    /**
     * Holds the Context for variant 0, the tab List for 1, the rollback Function1 for 2, the
     * Function1 given to each power action for 3, the middle Function1 for 4 and the DateFormat
     * for start and end times for 5.
     */
    public final Object third;

    /**
     * Builds variant 1, the guest configuration screen. Parameters do not map to slots in order:
     * state goes to fourth and tabs to third. state must hold a GuestNetworkUiState, because
     * networkContent casts its value to that type on every read.
     */
    public AllevioContent(GuestNetworkViewModel viewModel, Y_2 state, d0_2 tabState, List tabs) {
        variant = 1;
        first = viewModel;
        fourth = state;
        second = tabState;
        third = tabs;
    }

    /**
     * Builds variant 5, the task card. monitorState must hold a TaskStatusState, whose
     * getPolling() decides whether the extra running badge is drawn, and dateFormat formats both
     * the start time and the optional end time.
     */
    public AllevioContent(AllevioTask task, StatusState status, Y_2 monitorState, DateFormat dateFormat) {
        variant = 5;
        first = task;
        second = status;
        fourth = monitorState;
        third = dateFormat;
    }

    /**
     * General constructor for variants 0, 2, 3 and 4. Nothing ties the slots to the variant, so
     * callers must pass the types each branch casts to. Variant 0 needs a c.h_2, a
     * BackupViewModel, a Context and a Y_2 of ImportSettings. Variant 2 needs a Snapshot, a
     * DateFormat and two Function1 callbacks. Variant 3 needs a String, a List of PowerAction, a
     * Function1 and a Y_2. Variant 4 needs a List and three Function1 callbacks.
     */
    public AllevioContent(Object first, Object second, Object third, Object fourth, int variant) {
        // The variant is stored without a range check; e decides what an unknown value does.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Called with the scope, the composer and the changed flags as plain Objects. For variants 0,
     * 1 and 4 scopeArg must be an a0_2, for the rest a z.v_2, and changedArg must be a Number, or
     * the casts throw. checkNotNullParameter throws on a null scope before any drawing.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant outside 0 to 4 falls to taskCard, not only 5. An unexpected value therefore
        // fails on the AllevioTask cast instead of being ignored.
        switch (variant) {
            // Draws the import form: a summary text and a full-width pick button, then, only while
            // ImportSettings.prompt is non-null, a passphrase field and a submit button.
            case 0: {
                a0_2 padding = (a0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 of changed are both clear, 4 is ORed in if composer.g(padding)
                // is true and 2 otherwise; the result is masked with 0x13 and must equal 18.
                // Example: changed 16 with g false gives 18, 18 & 0x13 is 18, so composer.B()
                // decides whether R() replaces the body. With g true it gives 20, which masks to
                // 16, so the body always runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                    composer.R();
                } else {
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    // The same 16 is passed as both values to the padding call on the already
                    // padded modifier.
                    float spacing = 16;
                    f0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(paddedModifier, spacing, spacing);
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.g(12), f0.c_2.p, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a.d(composer, columnModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, C0.j.f, measurePolicy);
                    T.b_2.v(composer, C0.j.e, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The keyHash write runs when composer.O is true or when the value from
                    // composer.L() no longer equals keyHash; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.v(composer, C0.j.d, materialized);
                    t4_2.b(M4.c_2.T(R.string.backup_import_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((B4_2) composer.k(C4_2.a)).k, composer, 0, 0, 65534);
                    composer.W(5004770);
                    // first is cast to c.h_2 here, so variant 0 fails at this point if the first
                    // constructor argument has another type.
                    c.h_2 launcher = (c.h_2) first;
                    boolean launcherChanged = composer.i(launcher);
                    Object pickAction = composer.L();
                    T_2 empty = T.k_2.a;
                    // A new SwitchCallable is built and stored only when the launcher
                    // differs or the slot still holds the sentinel T.k_2.a. Otherwise the stored
                    // instance is reused, so the button gets the same callback object across
                    // passes.
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new SwitchCallable(1, launcher);
                        composer.h0(pickAction);
                    }
                    Z3.a onPick = (Z3.a) pickAction;
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    N2_2.h(onPick, fillWidth, false, null, null, null, null, null, null, ButtonLambdas.outlinedButtonLambda,
                            composer, 805306416, 508);
                    composer.W(155642846);
                    Y_2 state = (Y_2) fourth;
                    // The state is read through getValue() at each use, so the prompt test, the
                    // passphrase, and the busy flag may come from separate reads of the same Y_2.
                    if (((ImportSettings) state.getValue()).prompt != null) {
                        String passphrase = ((ImportSettings) state.getValue()).passphrase;
                        composer.W(5004770);
                        BackupViewModel viewModel = (BackupViewModel) second;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object passphraseCallback = composer.L();
                        if (viewModelChanged || passphraseCallback == empty) {
                            // The reference targets BackupViewModel.onPassphrase, whose descriptor
                            // (Ljava/lang/String;)V means it takes one String and returns void, so
                            // each edit of the field passes the new text to the view model.
                            ViewActionHandler reference = new ViewActionHandler(1, viewModel,
                                    BackupViewModel.class, "onPassphrase", "onPassphrase(Ljava/lang/String;)V", 0, 16);
                            composer.h0(reference);
                            passphraseCallback = reference;
                        }
                        a4.i_2 onPassphrase = (a4.i_2) passphraseCallback;
                        composer.p(false);
                        S0.u_2 transformation = new S0.u_2();
                        y2_2.a(passphrase, (Function1) onPassphrase, fillWidth, false, false, null, configexport.ConfigExportComposables.passphraseLabel,
                                null, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null,
                                null, null, composer, 1573248, 12582912, 0, 8241080);
                        // Submit is enabled only when the import is not busy and the passphrase
                        // has at least one character; with busy false and an empty passphrase,
                        // length 0 makes canSubmit false.
                        boolean canSubmit = !((ImportSettings) state.getValue()).busy
                                && ((ImportSettings) state.getValue()).passphrase.length() > 0;
                        composer.W(-1633490746);
                        boolean submitViewModelChanged = composer.i(viewModel);
                        Context context = (Context) third;
                        // The single | evaluates composer.i(context) even when the view model
                        // check already returned true, so both checks run on every pass; with ||
                        // the second call would be skipped.
                        boolean submitChanged = submitViewModelChanged | composer.i(context);
                        Object submitAction = composer.L();
                        if (submitChanged || submitAction == empty) {
                            // The action captures both the view model and the Context, and is
                            // rebuilt when either check reports a change.
                            submitAction = new ContextAction(6, viewModel, context);
                            composer.h0(submitAction);
                        }
                        Z3.a onSubmit = (Z3.a) submitAction;
                        composer.p(false);
                        N2_2.b(onSubmit, fillWidth, canSubmit, null, null, null, null, null, null,
                                b0.j.d(-2078183575, new ConsoleSectionContent(state, 3), composer), composer, 805306416,
                                504);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return networkContent(scopeArg, composerArg, changedArg);
            case 2:
                return snapshotCard(scopeArg, composerArg, changedArg);
            case 3:
                return powerActionSheet(scopeArg, composerArg, changedArg);
            case 4:
                return listContent(scopeArg, composerArg, changedArg);
            default:
                return taskCard(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Produces one of three outcomes from the GuestNetworkUiState: a loading indicator, a message
     * card with a retry action, or the tabbed editor with a save button below it.
     */
    private Object networkContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same skip test as variant 0: after the padding bit is filled in, only a masked value of
        // 18 lets composer.B() choose R() over drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Y_2 state = (Y_2) fourth;
            boolean loading = ((GuestNetworkUiState) state.getValue()).loading;
            f0.o_2 baseModifier = f0.o_2.a;
            // loading is tested first, so while it is true neither the message card nor the editor
            // is drawn, whatever message or error hold.
            if (loading) {
                composer.W(223808148);
                WidgetsKt.LoadingIndicator(androidx.compose.foundation.layout.a.g(baseModifier, padding), composer, 0, 0);
                composer.p(false);
            } else {
                UiMessage message = ((GuestNetworkUiState) state.getValue()).message;
                T_2 empty = T.k_2.a;
                GuestNetworkViewModel viewModel = (GuestNetworkViewModel) first;
                // The card is drawn only for a message with no error. A null message or a non-null
                // error falls to the editor, so an error keeps the editor visible.
                if (message != null && ((GuestNetworkUiState) state.getValue()).error == null) {
                    composer.W(223811391);
                    UiMessage currentMessage = ((GuestNetworkUiState) state.getValue()).message;
                    String text;
                    // The message is read again from the state; if that read yields null, or
                    // text() returns null, the card shows an empty string.
                    if (currentMessage == null || (text = currentMessage.text()) == null) {
                        text = "";
                    }
                    String retryLabel = M4.c_2.T(R.string.retry_action, composer);
                    composer.W(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object loadAction = composer.L();
                    if (viewModelChanged || loadAction == empty) {
                        // Retry is bound to GuestNetworkViewModel.load(), a method with no
                        // arguments and no result, per the descriptor ()V.
                        loadAction = new ViewModelTask(0, viewModel, GuestNetworkViewModel.class, "load", "load()V", 0, 14);
                        composer.h0(loadAction);
                    }
                    a4.i_2 onLoad = (a4.i_2) loadAction;
                    composer.p(false);
                    WidgetsKt.OptionalActionCard(text, retryLabel, (Z3.a) onLoad,
                            androidx.compose.foundation.layout.a.g(baseModifier, padding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.W(223817433);
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    z.f topArrangement = z.m_2.c;
                    f0.h_2 startAlignment = f0.c_2.p;
                    z.u_2 measurePolicy = z.t_2.a(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    f0.r_2 materialized = f0.a.d(composer, paddedModifier);
                    C0.k_2.a_2.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 setMeasurePolicy = C0.j.f;
                    T.b_2.v(composer, setMeasurePolicy, measurePolicy);
                    C0.h_2 setLocalMap = C0.j.e;
                    T.b_2.v(composer, setLocalMap, localMap);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.b_2.v(composer, setModifier, materialized);
                    // tabState.g() is read once here for the tab row and again for the page
                    // switch, so both use the index current at those two reads.
                    d0_2 tabState = (d0_2) second;
                    int selectedTab = tabState.g();
                    U0_2 colorSchemeLocal = n0_2.a;
                    long tabColor = ((l0_2) composer.k(colorSchemeLocal)).n;
                    float horizontalPadding = 16;
                    // The tab row content gets the tab List from third together with tabState, and
                    // 16 is passed as its horizontal padding value.
                    e4_2.a(selectedTab, null, tabColor, 0L, horizontalPadding, null, null,
                            b0.j.d(901887254, new VmScreenContent(8, (List) third, tabState), composer), composer,
                            12607488);
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true makes the page column take
                    // the height the outer column's other children leave, so the save button stays
                    // below the pages.
                    f0.r_2 scrollModifier = S0.j.U(new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true),
                            S0.j.O(composer));
                    float verticalPadding = 8;
                    // Pages get 16 on the sides, 8 top and bottom, and 8 between children.
                    f0.r_2 contentModifier = androidx.compose.foundation.layout.a.i(scrollModifier, horizontalPadding,
                            verticalPadding);
                    z.u_2 contentPolicy = z.t_2.a(z.m_2.g(verticalPadding), startAlignment, composer, 6);
                    int contentKeyHash = composer.P;
                    j0_2 contentLocalMap = composer.m();
                    f0.r_2 contentMaterialized = f0.a.d(composer, contentModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    T.b_2.v(composer, setMeasurePolicy, contentPolicy);
                    T.b_2.v(composer, setLocalMap, contentLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                        p2.b_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    T.b_2.v(composer, setModifier, contentMaterialized);
                    // Indices 0 to 5 each select one GuestConfigPages page, and pages 4 and 5 receive only
                    // the state, not the view model. Any other index still opens and closes a
                    // group but draws nothing, so a tab added to the list in third stays blank
                    // without a matching case here.
                    switch (tabState.g()) {
                        case 0: {
                            composer.W(770074204);
                            GuestConfigPages.general((GuestNetworkUiState) state.getValue(), viewModel, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.W(770076062);
                            GuestConfigPages.resources((GuestNetworkUiState) state.getValue(), viewModel, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.W(770077976);
                            GuestConfigPages.network((GuestNetworkUiState) state.getValue(), viewModel, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.W(770079708);
                            GuestConfigPages.dns((GuestNetworkUiState) state.getValue(), viewModel, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.W(770081553);
                            GuestConfigPages.features((GuestNetworkUiState) state.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            composer.W(770083055);
                            GuestConfigPages.system((GuestNetworkUiState) state.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.W(-1897192830);
                            composer.p(false);
                        }
                    }
                    // Ends the page column before the save button is built, so the button lies
                    // outside the weighted area.
                    composer.p(true);
                    composer.W(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object saveAction = composer.L();
                    if (viewModelChanged || saveAction == empty) {
                        // Save is bound to GuestNetworkViewModel.save(), with no arguments and no
                        // result per ()V.
                        saveAction = new ViewModelTask(0, viewModel, GuestNetworkViewModel.class, "save", "save()V", 0, 15);
                        composer.h0(saveAction);
                    }
                    a4.i_2 onSave = (a4.i_2) saveAction;
                    composer.p(false);
                    // The save button is disabled whenever the state reports busy.
                    boolean notBusy = !((GuestNetworkUiState) state.getValue()).busy;
                    f0.r_2 buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a,
                            horizontalPadding, verticalPadding);
                    N2_2.b((Z3.a) onSave, buttonModifier, notBusy, null, null, null, null, null, null,
                            b0.j.d(-1683585530, new ConsoleSectionContent(state, 5), composer), composer, 805306416, 504);
                    // This reads message, not error. This branch runs only when message is null or
                    // error is non-null, so text shows here only when both are set, drawn in the w
                    // colour of the scheme.
                    UiMessage errorMessage = ((GuestNetworkUiState) state.getValue()).message;
                    composer.W(1411119193);
                    if (errorMessage != null) {
                        String text = errorMessage.text();
                        long errorColor = ((l0_2) composer.k(colorSchemeLocal)).w;
                        f0.r_2 textModifier = androidx.compose.foundation.layout.a.i(baseModifier, horizontalPadding, 4);
                        t4_2.b(text, textModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a snapshot card: a header row with the name and an optional time, an optional
     * description, and a row with rollback and delete buttons.
     */
    private Object snapshotCard(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // For card scopes only bits 1 and 16 are tested: changed 16 masks to 16 and lets
        // composer.B() decide the skip, while 17 masks to 17 and always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 12);
            float spacing = 4;
            z.u_2 measurePolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a.d(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.b_2.v(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            T.b_2.v(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, materialized);
            f0.i_2 centerVertically = f0.c_2.n;
            g0_2 headerPolicy = f0_2.a(z.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            f0.r_2 headerMaterialized = f0.a.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, headerPolicy);
            T.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                p2.b_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.b_2.v(composer, setModifier, headerMaterialized);
            Snapshot snapshot = (Snapshot) first;
            String name = snapshot.getName();
            U0_2 typographyLocal = C4_2.a;
            M titleStyle = ((B4_2) composer.k(typographyLocal)).i;
            if (!(1.0F > 0.0)) {
                A.a.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1.0 in the header row, so the time text is pushed to the row's
            // end.
            t4_2.b(name, new LayoutWeightElement(S2.h_2.B(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            Number snaptime = snapshot.getSnaptime();
            composer.W(-122975811);
            // Without a snaptime no time text is drawn. The value is taken as seconds and
            // multiplied by 1000 for Date, so 90 becomes 90000 milliseconds.
            if (snaptime != null) {
                long seconds = snaptime.longValue();
                Date date = new Date(seconds * 1000);
                // second must be a DateFormat, so the slot order for variant 2 is Snapshot,
                // DateFormat, rollback callback, delete callback.
                String formatted = ((DateFormat) second).format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                M captionStyle = ((B4_2) composer.k(typographyLocal)).l;
                t4_2.b(formatted, null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            String description = snapshot.getDescription();
            composer.W(-1996437239);
            // A null description draws nothing, and the action row follows the header directly.
            if (description != null) {
                M captionStyle = ((B4_2) composer.k(typographyLocal)).l;
                t4_2.b(description, null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            g0_2 actionsPolicy = f0_2.a(z.m_2.g(spacing), f0.c_2.m, composer, 6);
            int actionsKeyHash = composer.P;
            j0_2 actionsLocalMap = composer.m();
            f0.r_2 actionsMaterialized = f0.a.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, actionsPolicy);
            T.b_2.v(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                p2.b_2.o(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            T.b_2.v(composer, setModifier, actionsMaterialized);
            composer.W(-1633490746);
            Function1 onRollback = (Function1) third;
            // The action is rebuilt when the rollback callback or the snapshot changes; the single
            // | runs both checks every pass.
            boolean rollbackChanged = composer.g(onRollback) | composer.i(snapshot);
            Object rollbackAction = composer.L();
            T_2 empty = T.k_2.a;
            if (rollbackChanged || rollbackAction == empty) {
                // Tag 0 pairs the rollback callback with this snapshot; the delete action below
                // uses tag 1 with the delete callback.
                rollbackAction = new SnapshotNameAction(onRollback, snapshot, 0);
                composer.h0(rollbackAction);
            }
            Z3.a onRollbackClick = (Z3.a) rollbackAction;
            composer.p(false);
            float minHeight = 48;
            // Both buttons get the same 48 through c_2.b with baseModifier, so they share one size
            // rule.
            N2_2.j(onRollbackClick, androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0F, minHeight, 1), false,
                    null, null, null, null, null, null, ChartDefaults.rollbackContent, composer, 805306416, 508);
            composer.W(-1633490746);
            Function1 onDelete = (Function1) fourth;
            boolean deleteChanged = composer.g(onDelete) | composer.i(snapshot);
            Object deleteAction = composer.L();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new SnapshotNameAction(onDelete, snapshot, 1);
                composer.h0(deleteAction);
            }
            Z3.a onDeleteClick = (Z3.a) deleteAction;
            composer.p(false);
            N2_2.j(onDeleteClick, androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0F, minHeight, 1), false,
                    null, null, null, null, null, null, ChartDefaults.deleteContent, composer, 805306416, 508);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the power action sheet: a title, the String from first as a subtitle, then one entry
     * per PowerAction in second, each bound to the callback in third and the state in fourth.
     */
    private Object powerActionSheet(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 scope = (z.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The check name refers to the sheet scope that e received; a null scope throws here.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 sheetModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            float spacing = 8;
            z.u_2 measurePolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a.d(composer, sheetModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, C0.j.f, measurePolicy);
            T.b_2.v(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.v(composer, C0.j.d, materialized);
            String title = M4.c_2.T(R.string.power_actions, composer);
            U0_2 typographyLocal = C4_2.a;
            M headlineStyle = ((B4_2) composer.k(typographyLocal)).h;
            // The title gets 8 of padding through the same spacing value used between sheet
            // children.
            t4_2.b(title, androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, spacing, 1), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65532);
            M bodyStyle = ((B4_2) composer.k(typographyLocal)).k;
            long secondaryColor = ((l0_2) composer.k(n0_2.a)).s;
            f0.r_2 subtitleModifier = androidx.compose.foundation.layout.a.k(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            // first is cast to String here, so variant 3 needs the subtitle text in the first
            // slot.
            t4_2.b((String) first, subtitleModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 48, 0, 65528);
            composer.W(-1870444579);
            // second is cast without a type check; an empty list leaves only the title and
            // subtitle, and a duplicate action gives a second entry with its own handler.
            for (PowerAction action : (List<PowerAction>) second) {
                composer.W(-1746271574);
                // The change check uses the action's ordinal, so a different action at the same
                // list position rebuilds the handler.
                boolean actionChanged = composer.e(action.ordinal());
                Function1 onAction = (Function1) third;
                boolean changedAny = actionChanged | composer.g(onAction);
                Object handler = composer.L();
                if (changedAny || handler == T.k_2.a) {
                    // Each handler captures its action, the shared callback and the shared Y_2, so
                    // all entries report through the same callback.
                    handler = new PowerActionHandler(action, onAction, (Y_2) fourth);
                    composer.h0(handler);
                }
                Z3.a onClick = (Z3.a) handler;
                composer.p(false);
                S2.t_2.s(action, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the item list, or the empty view when the List in first has no items.
     */
    private Object listContent(Object scopeArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Unlike the other branches, changed is updated in place, because it is passed on below.
        // Example: changed 0 with g true becomes 4, and 4 & 0xe is 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            List items = (List) first;
            // An empty list shows EmptyServers with the unmodified padding instead of the list.
            if (items.isEmpty()) {
                composer.W(-926518756);
                app.ui.util.ServerComposables.EmptyServers(padding, composer, changed & 0xe);
                composer.p(false);
            } else {
                composer.W(-926446588);
                float horizontal = 16;
                // Top and bottom add fixed amounts to the incoming padding: with d() at 24 and c()
                // at 0, top is 28 and bottom is 96, while both sides stay at 16.
                float top = padding.d() + 4;
                float bottom = padding.c() + 96;
                b0_2 contentPadding = new b0_2(horizontal, top, horizontal, bottom);
                z.j itemSpacing = z.m_2.g(12);
                composer.W(-1224400529);
                boolean itemsChanged = composer.i(items);
                Function1 secondCallback = (Function1) second;
                boolean secondChanged = itemsChanged | composer.g(secondCallback);
                Function1 thirdCallback = (Function1) third;
                boolean thirdChanged = secondChanged | composer.g(thirdCallback);
                Function1 fourthCallback = (Function1) fourth;
                // The fourth check is written first in the expression, but every check has already
                // run by this point, so all four composer calls happen each pass.
                boolean changedAny = composer.g(fourthCallback) | thirdChanged;
                Object itemContent = composer.L();
                if (changedAny || itemContent == T.k_2.a) {
                    // The item content bundles the list and the three callbacks with tag 3, and is
                    // rebuilt when any of the four changes.
                    itemContent = new NavHostLambda(items, secondCallback, thirdCallback, fourthCallback, 3);
                    composer.h0(itemContent);
                }
                Function1 content = (Function1) itemContent;
                composer.p(false);
                V4.e_2.m(null, null, contentPadding, false, itemSpacing, null, null, false, null, content, composer,
                        24576, 491);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for one AllevioTask: a header with the type and badges, label and value rows for user
     * and start time, and rows for end time and exit status only when those values are present.
     */
    private Object taskCard(Object scopeArg, Object composerArg, Object changedArg) {
        // The AllevioTask cast below is where a non-task first slot fails for any variant outside
        // 0 to 4.
        z.v_2 scope = (z.v_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same card skip test as the snapshot card: only bit 16 set with bit 1 clear lets
        // composer.B() choose R().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.o_2 baseModifier = f0.o_2.a;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, 12);
            float spacing = 4;
            z.u_2 measurePolicy = z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.r_2 materialized = f0.a.d(composer, paddedModifier);
            C0.k_2.a_2.getClass();
            C0.i_2 constructor = C0.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.b_2.v(composer, setMeasurePolicy, measurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            T.b_2.v(composer, setLocalMap, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                p2.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.b_2.v(composer, setModifier, materialized);
            f0.i_2 centerVertically = f0.c_2.n;
            z.d_2 startArrangement = z.m_2.a;
            g0_2 headerPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            f0.r_2 headerMaterialized = f0.a.d(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, headerPolicy);
            T.b_2.v(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                p2.b_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.b_2.v(composer, setModifier, headerMaterialized);
            i0_2 rowScope = i0_2.a_2;
            AllevioTask task = (AllevioTask) first;
            String type = task.getType();
            M titleStyle = N2_2.q(composer).i;
            // The type text takes weight 1.0 via rowScope.a, so any badges follow it at the row's
            // end.
            t4_2.b(type, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.W(-2075420835);
            // The running badge depends on the monitor state in fourth, not on the task's own
            // state, so both badges can show at once.
            if (((TaskStatusState) ((Y_2) fourth).getValue()).getPolling()) {
                WidgetsKt.StatusBadge(M4.c_2.T(R.string.task_running, composer), StatusState.Running, null, composer, 48);
                // A spacer of 4 separates the running badge from the state badge, and is drawn
                // only together with the running badge.
                z.e_2.c(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
            }
            composer.p(false);
            // The badge text is the enum name of the task state, and its look comes from the
            // StatusState in second.
            WidgetsKt.StatusBadge(task.getState().name(), (StatusState) second, null, composer, 0);
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.i_2 topAlignment = f0.c_2.m;
            g0_2 userPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
            int userKeyHash = composer.P;
            j0_2 userLocalMap = composer.m();
            f0.r_2 userMaterialized = f0.a.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, userPolicy);
            T.b_2.v(composer, setLocalMap, userLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), userKeyHash)) {
                p2.b_2.o(userKeyHash, composer, userKeyHash, setKeyHash);
            }
            T.b_2.v(composer, setModifier, userMaterialized);
            String userLabel = M4.c_2.T(R.string.task_user, composer);
            M userLabelStyle = N2_2.q(composer).l;
            long userLabelColor = N2_2.o(composer).s;
            // Each label takes weight 1.0 so its value lands at the row's end; labels use the s
            // colour and values the default colour.
            t4_2.b(userLabel, rowScope.a(baseModifier, 1.0F, true), userLabelColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, userLabelStyle, composer, 0, 0, 65528);
            t4_2.b(task.getUser(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N2_2.q(composer).l, composer, 0, 0, 65534);
            composer.p(true);
            g0_2 startPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
            int startKeyHash = composer.P;
            j0_2 startLocalMap = composer.m();
            f0.r_2 startMaterialized = f0.a.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            T.b_2.v(composer, setMeasurePolicy, startPolicy);
            T.b_2.v(composer, setLocalMap, startLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), startKeyHash)) {
                p2.b_2.o(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            T.b_2.v(composer, setModifier, startMaterialized);
            String startLabel = M4.c_2.T(R.string.task_start, composer);
            M startLabelStyle = N2_2.q(composer).l;
            long startLabelColor = N2_2.o(composer).s;
            t4_2.b(startLabel, rowScope.a(baseModifier, 1.0F, true), startLabelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, startLabelStyle, composer, 0, 0, 65528);
            long millisPerSecond = 1000;
            // Start time is taken as seconds and scaled by 1000 for Date, so 3600 becomes 3600000
            // milliseconds.
            Date startDate = new Date(task.getStartTime() * millisPerSecond);
            DateFormat dateFormat = (DateFormat) third;
            String startText = dateFormat.format(startDate);
            Intrinsics.checkNotNullExpressionValue(startText, "format(...)");
            t4_2.b(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N2_2.q(composer).l, composer, 0, 0, 65534);
            composer.p(true);
            Number endTime = task.getEndTime();
            composer.W(621363177);
            // The end row is drawn only when getEndTime() is non-null, and uses the same
            // seconds-to-milliseconds scaling as the start row.
            if (endTime != null) {
                long endSeconds = endTime.longValue();
                g0_2 endPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
                int endKeyHash = composer.P;
                j0_2 endLocalMap = composer.m();
                f0.r_2 endMaterialized = f0.a.d(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, setMeasurePolicy, endPolicy);
                T.b_2.v(composer, setLocalMap, endLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), endKeyHash)) {
                    p2.b_2.o(endKeyHash, composer, endKeyHash, setKeyHash);
                }
                T.b_2.v(composer, setModifier, endMaterialized);
                String endLabel = M4.c_2.T(R.string.task_end, composer);
                M endLabelStyle = N2_2.q(composer).l;
                long endLabelColor = N2_2.o(composer).s;
                t4_2.b(endLabel, rowScope.a(baseModifier, 1.0F, true), endLabelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, endLabelStyle, composer, 0, 0, 65528);
                String endText = dateFormat.format(new Date(endSeconds * millisPerSecond));
                Intrinsics.checkNotNullExpressionValue(endText, "format(...)");
                t4_2.b(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        N2_2.q(composer).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            String exitStatus = task.getExitStatus();
            composer.W(621374214);
            // The exit row is drawn only when an exit status exists.
            if (exitStatus != null) {
                g0_2 exitPolicy = f0_2.a(startArrangement, topAlignment, composer, 0);
                int exitKeyHash = composer.P;
                j0_2 exitLocalMap = composer.m();
                f0.r_2 exitMaterialized = f0.a.d(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                T.b_2.v(composer, setMeasurePolicy, exitPolicy);
                T.b_2.v(composer, setLocalMap, exitLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), exitKeyHash)) {
                    p2.b_2.o(exitKeyHash, composer, exitKeyHash, setKeyHash);
                }
                T.b_2.v(composer, setModifier, exitMaterialized);
                String exitLabel = M4.c_2.T(R.string.task_exit, composer);
                M exitLabelStyle = N2_2.q(composer).l;
                long exitLabelColor = N2_2.o(composer).s;
                t4_2.b(exitLabel, rowScope.a(baseModifier, 1.0F, true), exitLabelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, exitLabelStyle, composer, 0, 0, 65528);
                M exitStyle = N2_2.q(composer).l;
                long exitColor;
                // A FAILED task shows its exit status in the w colour of the scheme; any other
                // state uses the q colour.
                if (task.getState() == TaskState.FAILED) {
                    composer.W(1371159513);
                    exitColor = N2_2.o(composer).w;
                } else {
                    composer.W(1371160701);
                    exitColor = N2_2.o(composer).q;
                }
                composer.p(false);
                t4_2.b(exitStatus, null, exitColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        exitStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
