/*
 * One Function2 class covering many composable calls, with the variant chosen at construction
 * picking a single screen or row function. invoke passes that function the stored target and
 * argument, the composer it receives, and the stored changedFlags ORed with 1 through
 * ComposerUpdater.updateFlags. The second invoke argument is unboxed but otherwise unused. Every
 * branch returns Unit.INSTANCE, and no field changes after construction, so repeated invocations
 * reuse the same captured values.
 */
package app.ui.allevio;

import app.backup.BackupUiState;

import app.backup.GuestViewModel;

import screens.ScreenHost;

import app.configbackup.BackupViewModel;

import app.clone.CloneGuestViewModel;

import app.collect.ResultUtilsKt;

import app.compose.ComposerUpdater;

import app.compose.UiComposer;

import app.console.ConsoleScreenKt;

import app.console.ConsoleViewModel;

import app.content.ContentBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import app.hierarchy.HierarchyUtils;

import app.labels.LabelFactory;

import app.node.screen.NodeDetailUiState;

import app.status.flow.BinaryCompositeEncoder;

import app.status.flow.AllevioUiUtils;

import app.status.flow.ClusterViewModel;

import app.status.flow.NodeNetworkDecoder;

import app.registry.RegistryEntry;

import kotlin.Unit;

import app.search.GuestRow;

import app.tasks.monitor.TaskDetailViewModel;

import app.tasks.polling.StorageViewModel;

import app.ui.disks.DiskSmartViewModel;

import app.ui.migrate.MigrateViewModel;

import app.ui.network.GuestNetworkViewModel;


import resources.ResourceListViewModel;

import app.search.GuestResultRow;

import app.ui.util.UiUtilsKt;

import app.ui.widgets.StatusState;

import app.ui.widgets.WidgetsKt;

import dashboard.ByteArrayUtilsKt;

import app.util.ContextUtils;

import app.util.bits.IdSet;

import app.util.sharing.ViewModifier;

import de.privanex.proxmoxopen.domain.model.DiskInfo;
import de.privanex.proxmoxopen.domain.model.Guest;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.Realm;
import de.privanex.proxmoxopen.domain.model.SearchResult;
import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;

import java.util.List;

public final class RecomposeDelegate implements Function2 {
    /**
     * Picks the branch in invoke; see the note at the switch for out-of-range values.
     */
    public final int variant;
    /**
     * Kept as given and ORed with 1 on each invoke before ComposerUpdater.updateFlags sees it: 6
     * becomes 7, and 7 stays 7. The field itself is never modified.
     */
    public final int changedFlags;
    /**
     * First parameter of the chosen function, cast per branch to what that function takes, such as
     * Realm, Node, DiskInfo or String.
     */
    public final Object target;
    /**
     * Second parameter, cast per branch; depending on the variant it is a view model, a Function0
     * or Function2, a ClickAction, a List or a ViewModifier.
     */
    public final Object argument;

    /**
     * Takes changedFlags before variant, the reverse of the field order. Swapping the first two
     * ints at a call site still compiles but selects the wrong branch.
     */
    public RecomposeDelegate(int changedFlags, int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Several branches also cast composer to the parameter type of their screen function, so
        // the object passed must satisfy that cast as well. changedArg is only unboxed and
        // discarded, yet a non-Number still throws ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // target and argument must match the types cast in the chosen branch, or the call fails
        // with ClassCastException before the screen function runs. Variants 27 and up, and
        // negative ones, all reach StatusDot.
        switch (variant) {
            case 0:
                HierarchyUtils.realmSelector((Realm) target, (Function1) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ByteArrayUtilsKt.ScreenContent((Z3.a) target, (CloneGuestViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                hierarchy.HierarchyUtils.HierarchyOverview((Z3.a) target, (app.server.form.ServerEditContext) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ScreenHost.showScreen((Z3.a) target, (BackupViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                ConsoleScreenKt.ConsoleScreen((Z3.a) target, (ConsoleViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Unlike the neighbouring screen branches, target here is a String and argument a
            // ConsoleBootstrap.
            case 5:
                ConsoleScreenKt.ConsoleWebView((String) target, (ConsoleBootstrap) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 6 and 7 take the same ClickAction argument type; only the model cast differs,
            // Node versus Guest.
            case 6:
                components.ContextUtils.nodeRow((Node) target, (functions.ClickAction) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                components.ContextUtils.guestRow((Guest) target, (functions.ClickAction) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // argument is cast to the raw List type, so its element types are not checked here.
            case 8:
                ResultUtilsKt.idListContent((IdSet) target, (List) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                LabelFactory.entryLabel((RegistryEntry) target, (ContentBlock) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                hierarchy.HierarchyUtils.HierarchyList((Z3.a) target, (GuestNetworkViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // target and argument are both functions, a Function0 and a Function2, passed through
            // unchanged.
            case 11:
                ResultUtilsKt.actionContent((Function0) target, (Function2) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // The only branch that passes neither composer nor flags to its function; it still
            // returns Unit.
            case 12:
                app.backup.ContainerTabsKt.StorageSelectionContent((BackupUiState) target, (GuestViewModel) argument);
                return Unit.INSTANCE;
            case 13:
                AllevioUiUtils.BackHandlerScreen((Z3.a) target, (ClusterViewModel) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                BinaryCompositeEncoder.actionButton((Z3.a) target, (MigrateViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                UiUtilsKt.TimestampRow((NodeDetailUiState) target, (Z3.e_2) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                app.ui.util.Chars.CharsLabel((Z3.a) target, (DiskSmartViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // target is the model and argument a Function0 callback, the same shape as case 19.
            case 17:
                BinaryCompositeEncoder.diskRow((DiskInfo) target, (Function0) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                NodeNetworkDecoder.showWithBackHandler((Z3.a) target, (ResourceListViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 19:
                BinaryCompositeEncoder.powerActionItem((PowerAction) target, (Function0) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 20 and 21 take the node and storage SearchResult subtypes with a ClickAction.
            // The guest subtype is case 23, whose argument is cast to a different type.
            case 20:
                app.search.SearchResultRows.nodeResultRow((SearchResult.NodeResult) target, (functions.ClickAction) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 21:
                app.search.SearchResultRows.storageResultRow((SearchResult.StorageResult) target, (functions.ClickAction) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Here target and argument are cast to r0.d_2 and String, the reverse of the
            // String-first shape used in case 26.
            case 22:
                GuestRow.EmptyState((r0.d_2) target, (String) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                GuestResultRow.guestResultRow((SearchResult.GuestResult) target, (Z3.a) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 24:
                AllevioUiUtils.BackNavigationScreen((Z3.a) target, (StorageViewModel) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 25:
                UiUtilsKt.ViewModelScreen((Z3.a) target, (TaskDetailViewModel) argument, (T.o_2) composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            // Cases 26 and the default both take a ViewModifier as argument; only the target type
            // differs, String versus StatusState.
            case 26:
                WidgetsKt.sectionTitle((String) target, (ViewModifier) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                WidgetsKt.StatusDot((StatusState) target, (ViewModifier) argument, composer, ComposerUpdater.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
