/*
 * Builds several small Compose UI bodies behind one Function3 class, and the int passed to the
 * constructor chooses which body runs. Each invoke call receives a layout scope, the Composer and
 * a boxed int of change flags. It checks the receiver, then either skips the whole body or emits
 * layout nodes. The bodies cover the About screen, several data cards, toolbar refresh or back
 * buttons, a network group header, a power action label and storage content chips, and each reads
 * only the single captured object. No state is shared between instances; the body relies on the
 * composer's cached slots and on matching every startNode or startReplaceGroup with its endGroup.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.NoOpAction;

import app.clone.OptionContent;

import app.client.Helpers;

import app.common.ByteArrayUtilsKt;
import app.common.ContextUtils;

import app.console.ConsoleViewModel;
import app.console.NavIcons;

import app.icons.LabelFactory;

import app.layout.HierarchyUtils;

import app.navigation.BackNavigator;
import app.navigation.CreditsSlot;

import app.node.screen.NodeActionCallback;
import app.node.screen.NodeDetailViewModel;
import app.node.screen.PrivacySlot;

import app.status.flow.ActionCallback;
import app.status.flow.BinaryCompositeEncoder;
import app.status.flow.ClusterViewModel;
import app.status.flow.NodeNetworkDecoder;
import app.status.flow.AllevioUiUtils;
import app.status.flow.ToolbarActions;

import app.tasks.ViewModelTask;

import app.tasks.monitor.MonitorIcons;
import app.tasks.monitor.TaskDetailViewModel;

import app.theme.ChartColors;

import app.ui.SwitchCallable;
import app.ui.util.UiUtilsKt;
import app.ui.widgets.WidgetsKt;

import app.util.sharing.AlignmentCompanion;
import app.util.sharing.HorizontalAlignment;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierFactory;
import app.util.sharing.VerticalAlignment;

import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.AptUpdate;
import de.privanex.proxmoxopen.domain.model.ContainerStatus;
import de.privanex.proxmoxopen.domain.model.DiskInfo;
import de.privanex.proxmoxopen.domain.model.HaMember;
import de.privanex.proxmoxopen.domain.model.InterfaceIp;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIfaceType;
import de.privanex.proxmoxopen.domain.model.PowerAction;
import de.privanex.proxmoxopen.domain.model.StorageInfo;

import java.util.ArrayList;
import java.util.Arrays;

import lang.collections.ArrayUtils;
import lang.collections.CollectionUtils;
import lang.collections.Collections2;
import lang.collections.ListChecks;

import kotlin.Unit;

import lang.errors.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lang.internal.FunctionImpl;
import kotlin.jvm.internal.Intrinsics;

import lang.text.StringUtils;

import ui.font.FontWeight;

import ui.internal.Precondition;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;

import ui.layout.Arrangement;
import ui.layout.Arrangements;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import ui.layout.DropdownMenuScope;
import ui.layout.FlowScope;
import ui.layout.MeasurePolicy;
import ui.layout.RowColumnLayout;
import ui.layout.RowMeasurePolicy;
import ui.layout.ScaffoldPadding;
import ui.layout.Spacer;
import ui.layout.VerticalArrangement;

import ui.lazy.LazyItemScope;

import ui.material.BorderSpec;
import ui.material.ChipDefaults;
import ui.material.ChipGroup;
import ui.material.ColorScheme;
import ui.material.ColorSchemeLocal;
import ui.material.LinkRow;
import ui.material.Text;
import ui.material.ThemeTypography;
import ui.material.TypographyLocal;

import ui.node.ComposeNodeBlock;
import ui.node.ComposeNodeConstructor;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetters;

import ui.runtime.Composer;
import ui.runtime.ComposerCompanion;
import ui.runtime.ComposerScope;
import ui.runtime.ComposerUpdater;
import ui.runtime.CompositionLocalKey;

import ui.shape.PaddingFactory;
import ui.shape.PaddingValues;

import ui.text.TextStyle;

import ui.vector.ImageVector;

import util.text.HashUtil;
import de.privanex.proxmoxopen.R;

/**
 * Implements Function3 so that one class can be handed to composable slots that take a receiver, a
 * Composer and change flags. Every branch returns Unit.INSTANCE, so the caller gets nothing back
 * beyond the emitted UI.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 12 each pick one body, and any other value falls to the
     * default branch, which treats the captured object as a TaskDetailViewModel.
     */
    public final int classId;
    /**
     * The one value a body closes over; its runtime type must match what the chosen branch casts
     * it to (for example a Context for 0, an AptUpdate for 1, an ArrayList of InterfaceIp for 4),
     * or the cast throws ClassCastException when the body runs.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so a mismatch between classId and the type of captured
     * only shows up on the first invoke.
     */
    public ScreenLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    // classId selects which composable body this instance renders; captured is its single captured value
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Read once here so each branch casts the same reference to its own expected type.
        Object target = this.captured;
        // Each branch casts the receiver to the scope type its slot supplies (ScaffoldPadding,
        // DropdownMenuScope, ButtonScope, LazyItemScope or FlowScope) and the third argument to a
        // Number carrying the change flags.
        switch (this.classId) {
            case 0:
                // About screen body: the receiver is the scaffold's padding, and the captured
                // value is the Context passed to each link section.
                ScaffoldPadding scaffoldPadding = (ScaffoldPadding) receiver;
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed, so they are unboxed with intValue before the bit tests
                // below.
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException naming "padding" if the scaffold passes null, before
                // any group or node is touched.
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // This branch first adds its own flag for the padding: if bits 6 are clear it ORs
                // in 4 when composer.changed reports a new padding and 2 otherwise. The body is
                // skipped when the result masked with 19 equals 18 and the composer is skipping.
                // Example: flags 16 with unchanged padding gives 16|2=18, and 18&19=18, so it
                // skips; with changed padding 16|4=20, 20&19=16, so it renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scaffoldPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied first, then a scroll state from
                    // rememberScrollState is attached, so the scroll position survives
                    // recompositions.
                    Modifier inner = UiUtilsKt.horizontalScrollReversed(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b, scaffoldPadding), UiUtilsKt.rememberScrollState(composer));
                    // One value, 16, serves as the outer padding argument, the vertical spacing
                    // between column children and the header surface's padding, so changing it
                    // moves all three together.
                    float gap = 16;
                    Modifier outer = androidx.compose.foundation.layout.a.i(inner, gap, 12);
                    // The column's children are spaced by 16 and centred horizontally;
                    // rememberColumnPolicy caches the policy across recompositions.
                    MeasurePolicy measurePolicy = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(gap), AlignmentCompanion.CENTER_HORIZONTALLY, composer, 6);
                    // The key hash and the current locals are captured before startNode, because
                    // the setters below must record the values seen at the node's own position.
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    ComposerScope currentLocals = composer.currentCompositionLocalScope();
                    // The modifier chain is resolved against this composer so it can be stored on
                    // the node with SET_MODIFIER.
                    Modifier modifier = ModifierFactory.materialize(composer, outer);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting, meaning
                    // first composition of this spot; otherwise the existing node is reused so its
                    // children and state stay in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Order matters for the setters: measure policy, then composition locals, then
                    // key hash, then modifier, all applied to the node just started.
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert, or when the remembered slot differs from
                    // the current hash, so an unchanged node is not rewritten on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Helpers.writeFrame(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeBlock);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    PaddingValues paddingValues = PaddingFactory.create(gap);
                    BorderSpec borderSpec = LinkRow.borderSpec(62, 2);
                    CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    // A header surface fills the width, uses 16 padding and a border from
                    // LinkRow.borderSpec, and is coloured from the theme's primaryContainer read
                    // through the ColorSchemeLocal composition local; its content is the
                    // AboutComposables.header lambda.
                    LinkRow.Surface(fillElement, paddingValues, LinkRow.colorOf(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, 0L, composer, 14), borderSpec, null, AboutComposables.header, composer, 196614, 16);
                    HierarchyUtils.SectionHeader("Developer", composer, 6);
                    // AboutLinkContent takes the Context and an index; 0, 1 and 2 are used for the
                    // Developer, Support Development and Project sections in that order, and each
                    // is wrapped by composableLambda with its own fixed key.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-205581597, new AboutLinkContent((Context) target, 0), composer);
                    HierarchyUtils.SectionContent(composableLambda, composer, 6);
                    HierarchyUtils.SectionHeader("Support Development", composer, 6);
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-320044326, new AboutLinkContent((Context) target, 1), composer);
                    HierarchyUtils.SectionContent(composableLambda2, composer, 6);
                    TextStyle textStyle = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                    // This note sits between the support links and the Project header, in the
                    // theme's onSurfaceVariant colour and bodySmall style.
                    Text.render("Your donation helps keep this project free, open-source, and independent. Thank you!", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    HierarchyUtils.SectionHeader("Project", composer, 6);
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(1189977499, new AboutLinkContent((Context) target, 2), composer);
                    HierarchyUtils.SectionContent(composableLambda3, composer, 6);
                    HierarchyUtils.SectionHeader("Build", composer, 6);
                    // The Build section takes a prebuilt lambda, so unlike the sections above it
                    // needs neither the Context nor a new lambda.
                    HierarchyUtils.SectionContent(AboutComposables.buildInfo, composer, 6);
                    // Closes the column node opened by startNode; each startNode in this class
                    // ends with endGroup(true).
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Package update card: the captured AptUpdate supplies the package name, its two
                // versions and an optional title.
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$Card");
                // The same skip rule used by most branches: when the flags masked with 17 equal 16
                // and the composer is skipping, the card keeps its earlier output. Flags 16 give
                // 16&17=16 and can skip; flags 17 give 17 and always render.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16);
                    // Children are stacked with 4 spacing and centred horizontally.
                    MeasurePolicy measurePolicy2 = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(4), AlignmentCompanion.CENTER_HORIZONTALLY, composer2, 6);
                    int currentCompositeKeyHash2 = composer2.currentCompositeKeyHash;
                    ComposerScope currentLocals2 = composer2.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals2);
                    ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        Helpers.writeFrame(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeNodeBlock2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.SET_MODIFIER, modifier2);
                    AptUpdate aptUpdate = (AptUpdate) target;
                    // The package name is shown in SemiBold with the titleMedium style.
                    Text.render(aptUpdate.getPackageName(), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(TypographyLocal.LOCAL)).titleMedium, composer2, 196608, 0, 65502);
                    String currentVersion = aptUpdate.getCurrentVersion();
                    // A missing version is shown as "?" so the arrow line always has both sides.
                    if (currentVersion == null) {
                        currentVersion = "?";
                    }
                    String candidateVersion = aptUpdate.getCandidateVersion();
                    if (candidateVersion == null) {
                        candidateVersion = "?";
                    }
                    // Joins the two versions around an arrow; for example current 1.2 and
                    // candidate 1.3 give "1.2 → 1.3", and a null candidate gives "1.2 → ?".
                    String concat = HashUtil.concat(currentVersion, " → ", candidateVersion);
                    TextStyle textStyle2 = ((ThemeTypography) composer2.consume(TypographyLocal.LOCAL)).bodyMedium;
                    Text.render(concat, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    String title = aptUpdate.getTitle();
                    // A null or blank title is treated as absent, so no empty text line is
                    // emitted.
                    if (title == null || StringUtils.isBlank(title)) {
                        title = null;
                    }
                    // The optional title sits in its own replace group, so showing or hiding it
                    // does not shift the slots of what follows; the group is closed by
                    // endGroup(false) whether or not the text ran.
                    composer2.startReplaceGroup(-2101843079);
                    if (title != null) {
                        TextStyle titleStyle = ((ThemeTypography) composer2.consume(TypographyLocal.LOCAL)).bodySmall;
                        Text.render(title, null, ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    // Closes the card's column node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope = (ButtonScope) receiver;
                // Toolbar action keyed on a ConsoleViewModel: the captured view model's load
                // method becomes the click callback.
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The remembered callback lives in its own replace group, closed with
                    // endGroup(false) after the cached value is read.
                    composer3.startReplaceGroup(5004770);
                    ConsoleViewModel consoleViewModel = (ConsoleViewModel) target;
                    // changedInstance compares the captured view model with the one remembered
                    // last time, so a new view model instance forces a new callback.
                    boolean changed = composer3.changedInstance(consoleViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // The callback is built on first composition (EMPTY slot) or when the view
                    // model changed, and stored with updateRememberedValue; otherwise the cached
                    // one is reused, so LinkRow.TopAppBar gets the same function object between
                    // passes.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        // ViewModelTask wraps a bound reference to ConsoleViewModel.load, naming
                        // the method and its "load()V" signature.
                        rememberedValue = new ViewModelTask(0, consoleViewModel, ConsoleViewModel.class, "load", "load()V", 0, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    FunctionImpl loadAction = (FunctionImpl) rememberedValue;
                    composer3.endGroup(false);
                    // The cached function is passed as the action and NavIcons.refreshIcon as the
                    // icon content.
                    LinkRow.TopAppBar((Function0) loadAction, null, false, null, null, NavIcons.refreshIcon, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            case 3:
                // Container resource card: the captured ContainerStatus feeds four labelled
                // sliders for CPU, RAM, Swap and Bootdisk, stacked with 14 spacing.
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier padded2 = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16);
                    MeasurePolicy measurePolicy3 = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(14), AlignmentCompanion.CENTER_HORIZONTALLY, composer4, 6);
                    int currentCompositeKeyHash3 = composer4.currentCompositeKeyHash;
                    ComposerScope currentLocals3 = composer4.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierFactory.materialize(composer4, padded2);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory3 = ComposeNodeSetters.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy3);
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals3);
                    ComposeNodeBlock composeNodeBlock3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        Helpers.writeFrame(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, composeNodeBlock3);
                    }
                    ComposerUpdater.set(composer4, ComposeNodeSetters.SET_MODIFIER, modifier3);
                    ImageVector speedIcon = (ImageVector) VmDetailComposables.getSpeedIcon();
                    ContainerStatus containerStatus = (ContainerStatus) target;
                    // The raw CPU usage is passed as the slider fraction without scaling or
                    // clamping.
                    float cpuUsage = (float) containerStatus.getCpuUsage();
                    // The label multiplies the usage by 100 and prints one decimal; usage 0.253
                    // with 4 CPUs gives "25.3% of 4 CPU(s)". String.format uses the default
                    // locale, so the decimal separator can differ by device.
                    String format = String.format("%.1f%% of %d CPU(s)", Arrays.copyOf(new Object[]{containerStatus.getCpuUsage() * 100, containerStatus.getCpuCount()}, 2));
                    WidgetsKt.SliderWithValue(speedIcon, "CPU", format, cpuUsage, ChartColors.CPU_COLOR, composer4, 48);
                    ImageVector memoryIcon = LabelFactory.getMemoryIcon();
                    // RAM fraction is used divided by total; 512 MiB used of 2048 MiB gives 0.25,
                    // and a total of 0 or less gives 0 instead of dividing by zero.
                    float memTotal = containerStatus.getMemTotal() > 0 ? ((float) containerStatus.getMemUsed()) / ((float) containerStatus.getMemTotal()) : 0.0f;
                    // The RAM label shows both amounts as formatted byte sizes joined by " / ".
                    String concat2 = HashUtil.concat(ContextUtils.formatBytes(containerStatus.getMemUsed()), " / ", ContextUtils.formatBytes(containerStatus.getMemTotal()));
                    // Swap reuses the RAM colour and the memory icon, so the two sliders look
                    // alike and differ only by their labels.
                    long ramColor = ChartColors.RAM_COLOR;
                    WidgetsKt.SliderWithValue(memoryIcon, "RAM", concat2, memTotal, ramColor, composer4, 48);
                    ImageVector memoryIcon2 = LabelFactory.getMemoryIcon();
                    // Swap follows the same rule as RAM: the fraction is 0 when the swap total is
                    // 0 or less, so a container without swap shows an empty bar.
                    float swapTotal = containerStatus.getSwapTotal() > 0 ? ((float) containerStatus.getSwapUsed()) / ((float) containerStatus.getSwapTotal()) : 0.0f;
                    WidgetsKt.SliderWithValue(memoryIcon2, "Swap", HashUtil.concat(ContextUtils.formatBytes(containerStatus.getSwapUsed()), " / ", ContextUtils.formatBytes(containerStatus.getSwapTotal())), swapTotal, ramColor, composer4, 48);
                    ImageVector diskIcon = ByteArrayUtilsKt.getDiskIcon();
                    // Disk usage uses the same guarded division and its own DISK_COLOR; the label
                    // reads "Bootdisk".
                    float diskTotal = containerStatus.getDiskTotal() > 0 ? ((float) containerStatus.getDiskUsed()) / ((float) containerStatus.getDiskTotal()) : 0.0f;
                    WidgetsKt.SliderWithValue(diskIcon, "Bootdisk", HashUtil.concat(ContextUtils.formatBytes(containerStatus.getDiskUsed()), " / ", ContextUtils.formatBytes(containerStatus.getDiskTotal())), diskTotal, ChartColors.DISK_COLOR, composer4, 48);
                    // Closes the card's column node after the four sliders.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                // Interface address card: the captured ArrayList of InterfaceIp is shown as one
                // row per interface, with a divider between rows.
                DropdownMenuScope dropdownMenuScope3 = (DropdownMenuScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope3, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded3 = androidx.compose.foundation.layout.a.h(modifierCompanion, 16);
                    VerticalArrangement center = Arrangements.CENTER;
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // The outer column uses a centred arrangement and centred alignment, with no
                    // fixed spacing.
                    MeasurePolicy measurePolicy4 = ColumnLayout.rememberColumnPolicy(center, centerHorizontally, composer5, 0);
                    int currentCompositeKeyHash4 = composer5.currentCompositeKeyHash;
                    ComposerScope currentLocals4 = composer5.currentCompositionLocalScope();
                    Modifier modifier4 = ModifierFactory.materialize(composer5, padded3);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory4 = ComposeNodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy4);
                    ComposerUpdater.set(composer5, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals4);
                    ComposeNodeBlock composeNodeBlock4 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        Helpers.writeFrame(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, composeNodeBlock4);
                    }
                    ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MODIFIER, modifier4);
                    // Wraps the whole loop in a replace group, so a change in the number of
                    // interfaces is handled as a change within this group.
                    composer5.startReplaceGroup(-1579431076);
                    int index = 0;
                    // The index counts the items so that the divider can be left out before the
                    // first one.
                    for (Object item : (ArrayList) target) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow past Integer.MAX_VALUE
                        // items; throwIndexOverflow throws then, and the throw null after it is
                        // never reached.
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        InterfaceIp interfaceIp = (InterfaceIp) item;
                        // The divider sits in its own replace group, so rows with and without a
                        // divider keep matching slot layouts.
                        composer5.startReplaceGroup(-1579430527);
                        // The divider is drawn before every item except the first; three
                        // interfaces give two dividers.
                        if (index > 0) {
                            WidgetsKt.Divider(0, composer5);
                        }
                        composer5.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                        VerticalAlignment vertical = AlignmentCompanion.CENTER_VERTICALLY;
                        // Each interface row lays out its children from the start and centres them
                        // vertically.
                        RowMeasurePolicy rememberRowPolicy = RowColumnLayout.rememberRowPolicy(Arrangements.START, vertical, composer5, 48);
                        int currentCompositeKeyHash5 = composer5.currentCompositeKeyHash;
                        ComposerScope currentLocals5 = composer5.currentCompositionLocalScope();
                        Modifier modifier5 = ModifierFactory.materialize(composer5, rowModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeConstructor factory5 = ComposeNodeSetters.CONSTRUCTOR;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory5);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MEASURE_POLICY, rememberRowPolicy);
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals5);
                        ComposeNodeBlock composeNodeBlock5 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            Helpers.writeFrame(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, composeNodeBlock5);
                        }
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MODIFIER, modifier5);
                        String name = interfaceIp.getName();
                        TextStyle nameStyle = ((ThemeTypography) composer5.consume(TypographyLocal.LOCAL)).labelLarge;
                        long nameColor = ((ColorScheme) composer5.consume(ColorSchemeLocal.LOCAL)).primary;
                        // The interface name comes first, in the primary colour with the
                        // labelLarge style, and gets a modifier built from 12 so it is set apart
                        // from the addresses.
                        Text.render(name, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer5, 48, 0, 65528);
                        // A nested column holds the IPv4 and IPv6 lines; it reuses the node
                        // factory and key-hash setter taken for the row.
                        MeasurePolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangements.CENTER, centerHorizontally, composer5, 0);
                        int currentCompositeKeyHash6 = composer5.currentCompositeKeyHash;
                        ComposerScope currentLocals6 = composer5.currentCompositionLocalScope();
                        Modifier materialize = ModifierFactory.materialize(composer5, modifierCompanion);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory5);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy);
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals6);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                            Helpers.writeFrame(currentCompositeKeyHash6, composer5, currentCompositeKeyHash6, composeNodeBlock5);
                        }
                        ComposerUpdater.set(composer5, ComposeNodeSetters.SET_MODIFIER, materialize);
                        String inet = interfaceIp.getInet();
                        composer5.startReplaceGroup(-2134777460);
                        // The IPv4 address is shown only when present, inside its own replace
                        // group.
                        if (inet != null) {
                            TextStyle inetStyle = ((ThemeTypography) composer5.consume(TypographyLocal.LOCAL)).bodySmall;
                            Text.render(inet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inetStyle, composer5, 0, 0, 65534);
                        }
                        composer5.endGroup(false);
                        String inet6 = interfaceIp.getInet6();
                        composer5.startReplaceGroup(-2134771681);
                        // The IPv6 address is likewise optional and is drawn in onSurfaceVariant,
                        // which tones it down against the IPv4 line.
                        if (inet6 != null) {
                            TextStyle inet6Style = ((ThemeTypography) composer5.consume(TypographyLocal.LOCAL)).bodySmall;
                            Text.render(inet6, null, ((ColorScheme) composer5.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inet6Style, composer5, 0, 0, 65530);
                        }
                        composer5.endGroup(false);
                        // The first endGroup(true) closes the address column and the second closes
                        // the row, matching the two startNode calls of this item.
                        composer5.endGroup(true);
                        composer5.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the loop's replace group, then the outer column node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                // Toolbar action keyed on a ClusterViewModel, using ToolbarActions.RefreshAction
                // as its icon.
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(5004770);
                    ClusterViewModel clusterViewModel = (ClusterViewModel) target;
                    // A new ClusterViewModel instance makes the remembered callback stale, so it
                    // is rebuilt.
                    boolean changed2 = composer6.changedInstance(clusterViewModel);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        // ActionCallback wraps the view model with selector 0; the instance is
                        // cached until the view model changes.
                        rememberedValue2 = new ActionCallback(clusterViewModel, 0);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clusterAction = (Function0) rememberedValue2;
                    composer6.endGroup(false);
                    // The cached callback and the refresh icon go to LinkRow.TopAppBar; the
                    // trailing ints are passed through as given.
                    LinkRow.TopAppBar(clusterAction, null, false, null, null, ToolbarActions.RefreshAction, composer6, 196608, 30);
                }
                return Unit.INSTANCE;
            case 6:
                // High-availability member card: the captured HaMember fills a row with a weighted
                // text column and an optional state badge.
                DropdownMenuScope dropdownMenuScope4 = (DropdownMenuScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope4, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier padded4 = androidx.compose.foundation.layout.a.i(modifierCompanion2, 16, 12);
                    // The outer column stacks its children with 2 spacing.
                    Arrangement spacing = Arrangements.spacedBy(2);
                    HorizontalAlignment centerHorizontally2 = AlignmentCompanion.CENTER_HORIZONTALLY;
                    MeasurePolicy measurePolicy5 = ColumnLayout.rememberColumnPolicy(spacing, centerHorizontally2, composer7, 6);
                    int currentCompositeKeyHash6 = composer7.currentCompositeKeyHash;
                    ComposerScope currentLocals7 = composer7.currentCompositionLocalScope();
                    Modifier modifier5 = ModifierFactory.materialize(composer7, padded4);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory6 = ComposeNodeSetters.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy5);
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals7);
                    ComposeNodeBlock composeNodeBlock6 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        Helpers.writeFrame(currentCompositeKeyHash6, composer7, currentCompositeKeyHash6, composeNodeBlock6);
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MODIFIER, modifier5);
                    VerticalAlignment vertical2 = AlignmentCompanion.CENTER_VERTICALLY;
                    // The row centres children vertically, so the badge lines up with the middle
                    // of the two text lines.
                    RowMeasurePolicy rememberRowPolicy3 = RowColumnLayout.rememberRowPolicy(Arrangements.START, vertical2, composer7, 48);
                    int currentCompositeKeyHash7 = composer7.currentCompositeKeyHash;
                    ComposerScope currentLocals8 = composer7.currentCompositionLocalScope();
                    Modifier modifier6 = ModifierFactory.materialize(composer7, modifierCompanion2);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MEASURE_POLICY, rememberRowPolicy3);
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals8);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        Helpers.writeFrame(currentCompositeKeyHash7, composer7, currentCompositeKeyHash7, composeNodeBlock6);
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MODIFIER, modifier6);
                    // The weight is the literal 1, so this precondition always passes; a weight of
                    // 0 or less would stop in Precondition.require with this message.
                    if (!(1.0f > 0.0d)) {
                        Precondition.require("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set to true, the text column takes the row width left
                    // over after the badge, which pushes the badge to the row's end; minFloat
                    // keeps the weight at no more than Float.MAX_VALUE.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    MeasurePolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(Arrangements.CENTER, centerHorizontally2, composer7, 0);
                    int currentCompositeKeyHash8 = composer7.currentCompositeKeyHash;
                    ComposerScope currentLocals9 = composer7.currentCompositionLocalScope();
                    Modifier modifier7 = ModifierFactory.materialize(composer7, layoutWeightElement);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy);
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals9);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        Helpers.writeFrame(currentCompositeKeyHash8, composer7, currentCompositeKeyHash8, composeNodeBlock6);
                    }
                    ComposerUpdater.set(composer7, ComposeNodeSetters.SET_MODIFIER, modifier7);
                    HaMember haMember = (HaMember) target;
                    String id = haMember.getId();
                    // Title falls back in steps: the id, else the type, else "—"; for example a
                    // blank id with type "vm" shows "vm".
                    if (StringUtils.isBlank(id)) {
                        id = haMember.getType();
                        if (StringUtils.isBlank(id)) {
                            id = "—";
                        }
                    }
                    Text.render(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer7.consume(TypographyLocal.LOCAL)).titleSmall, composer7, 0, 0, 65534);
                    // The subtitle is the type, or "?" when blank, followed by " · node" when a
                    // non-blank node is known; type "vm" on node "pve1" gives "vm · pve1".
                    StringBuilder sb = new StringBuilder();
                    String type = haMember.getType();
                    if (StringUtils.isBlank(type)) {
                        type = "?";
                    }
                    sb.append(type);
                    String node = haMember.getNode();
                    if (node != null && !StringUtils.isBlank(node)) {
                        sb.append(" · ");
                        sb.append(node);
                    }
                    String memberInfo = sb.toString();
                    TextStyle textStyle3 = ((ThemeTypography) composer7.consume(TypographyLocal.LOCAL)).bodySmall;
                    Text.render(memberInfo, null, ((ColorScheme) composer7.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer7, 0, 0, 65530);
                    // Closes the weighted text column before the badge, so the badge becomes a
                    // sibling inside the row.
                    composer7.endGroup(true);
                    String state = haMember.getState();
                    // The state field wins and the status field is used only when state is null; a
                    // blank state does not fall back and, by the check below, hides the badge.
                    if (state == null) {
                        state = haMember.getStatus();
                    }
                    // The badge sits in its own replace group so it can appear or vanish without
                    // disturbing the slots of other cards.
                    composer7.startReplaceGroup(1040705442);
                    if (state != null && !StringUtils.isBlank(state)) {
                        // The badge text is the raw state, and its look comes from
                        // parseResourceState applied to the same string.
                        WidgetsKt.StatusBadge(state, AllevioUiUtils.parseResourceState(state), null, composer7, 0);
                    }
                    composer7.endGroup(false);
                    // The first endGroup(true) closes the row and the second closes the outer
                    // column.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                // Toolbar action keyed on a NodeDetailViewModel, with PrivacySlot.icon as its
                // icon.
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TopAppBar");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(5004770);
                    NodeDetailViewModel nodeDetailViewModel = (NodeDetailViewModel) target;
                    // A new NodeDetailViewModel instance forces the remembered callback to be
                    // rebuilt.
                    boolean changed3 = composer8.changedInstance(nodeDetailViewModel);
                    Object rememberedValue3 = composer8.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                        // NodeActionCallback wraps the view model with selector 0 and is cached
                        // until the view model changes.
                        rememberedValue3 = new NodeActionCallback(nodeDetailViewModel, 0);
                        composer8.updateRememberedValue(rememberedValue3);
                    }
                    Function0 nodeAction = (Function0) rememberedValue3;
                    composer8.endGroup(false);
                    LinkRow.TopAppBar(nodeAction, null, false, null, null, PrivacySlot.icon, composer8, 196608, 30);
                }
                return Unit.INSTANCE;
            case 8:
                // Disk card: the captured DiskInfo fills a header row, an optional serial line and
                // a details row inside a column with 6 spacing.
                DropdownMenuScope dropdownMenuScope5 = (DropdownMenuScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope5, "$this$Card");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier padded5 = androidx.compose.foundation.layout.a.h(modifierCompanion3, 16);
                    Arrangement spacing2 = Arrangements.spacedBy(6);
                    HorizontalAlignment centerHorizontally3 = AlignmentCompanion.CENTER_HORIZONTALLY;
                    MeasurePolicy measurePolicy6 = ColumnLayout.rememberColumnPolicy(spacing2, centerHorizontally3, composer9, 6);
                    int currentCompositeKeyHash9 = composer9.currentCompositeKeyHash;
                    ComposerScope currentLocals10 = composer9.currentCompositionLocalScope();
                    Modifier modifier8 = ModifierFactory.materialize(composer9, padded5);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeConstructor factory7 = ComposeNodeSetters.CONSTRUCTOR;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory7);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy6);
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals10);
                    ComposeNodeBlock composeNodeBlock7 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        Helpers.writeFrame(currentCompositeKeyHash9, composer9, currentCompositeKeyHash9, composeNodeBlock7);
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier8);
                    VerticalAlignment vertical3 = AlignmentCompanion.CENTER_VERTICALLY;
                    // The header row holds a weighted column on the left and the health badge on
                    // the right.
                    RowMeasurePolicy rememberRowPolicy4 = RowColumnLayout.rememberRowPolicy(Arrangements.START, vertical3, composer9, 48);
                    int currentCompositeKeyHash10 = composer9.currentCompositeKeyHash;
                    ComposerScope currentLocals11 = composer9.currentCompositionLocalScope();
                    Modifier modifier9 = ModifierFactory.materialize(composer9, modifierCompanion3);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory7);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, rememberRowPolicy4);
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals11);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                        Helpers.writeFrame(currentCompositeKeyHash10, composer9, currentCompositeKeyHash10, composeNodeBlock7);
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier9);
                    if (!(1.0f > 0.0d)) {
                        Precondition.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the path and vendor column take the width left after
                    // the health badge.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0f, Float.MAX_VALUE), true);
                    MeasurePolicy rememberColumnPolicy2 = ColumnLayout.rememberColumnPolicy(Arrangements.CENTER, centerHorizontally3, composer9, 0);
                    int currentCompositeKeyHash11 = composer9.currentCompositeKeyHash;
                    ComposerScope currentLocals12 = composer9.currentCompositionLocalScope();
                    Modifier modifier10 = ModifierFactory.materialize(composer9, layoutWeightElement2);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory7);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy2);
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals12);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                        Helpers.writeFrame(currentCompositeKeyHash11, composer9, currentCompositeKeyHash11, composeNodeBlock7);
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier10);
                    DiskInfo diskInfo = (DiskInfo) target;
                    // The device path is shown in Medium weight with the titleMedium style.
                    Text.render(diskInfo.getDevpath(), null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, LinkRow.typography(composer9).titleMedium, composer9, 196608, 0, 65502);
                    // Vendor and model are joined with a single space; vendor "ATA" and model "X"
                    // give "ATA X".
                    String joinToString = Collections2.joinToString(ArrayUtils.asList(new String[]{diskInfo.getVendor(), diskInfo.getModel()}), " ", null, null, null, 62);
                    // If the joined text is blank, "—" is shown so the line is never empty.
                    if (StringUtils.isBlank(joinToString)) {
                        joinToString = "—";
                    }
                    TextStyle vendorStyle = LinkRow.typography(composer9).bodySmall;
                    Text.render(joinToString, null, LinkRow.colorScheme(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vendorStyle, composer9, 0, 0, 65530);
                    // Closes the weighted column, so the health badge becomes its sibling within
                    // the header row.
                    composer9.endGroup(true);
                    // HealthBadge receives the disk's health value as it is and draws it at the
                    // end of the header row.
                    AllevioUiUtils.HealthBadge(diskInfo.getHealth(), composer9, 0);
                    // Closes the header row; what follows belongs to the outer column.
                    composer9.endGroup(true);
                    String serial = diskInfo.getSerial();
                    composer9.startReplaceGroup(-1973785176);
                    // The serial line appears only when a serial is known, inside its own replace
                    // group; it reads as the localized disk_serial label, a colon and the serial.
                    if (serial != null) {
                        String serialText = HashUtil.concat(ContextUtils.stringResource(R.string.disk_serial, composer9), ": ", serial);
                        TextStyle serialStyle = LinkRow.typography(composer9).bodySmall;
                        Text.render(serialText, null, LinkRow.colorScheme(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serialStyle, composer9, 0, 0, 65530);
                    }
                    composer9.endGroup(false);
                    // The details row spaces its children by 8 and centres them vertically.
                    RowMeasurePolicy rememberRowPolicy5 = RowColumnLayout.rememberRowPolicy(Arrangements.spacedBy(8), vertical3, composer9, 54);
                    int currentCompositeKeyHash12 = composer9.currentCompositeKeyHash;
                    ComposerScope currentLocals13 = composer9.currentCompositionLocalScope();
                    Modifier modifier11 = ModifierFactory.materialize(composer9, modifierCompanion3);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory7);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MEASURE_POLICY, rememberRowPolicy5);
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_COMPOSITION_LOCALS, currentLocals13);
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash12))) {
                        Helpers.writeFrame(currentCompositeKeyHash12, composer9, currentCompositeKeyHash12, composeNodeBlock7);
                    }
                    ComposerUpdater.set(composer9, ComposeNodeSetters.SET_MODIFIER, modifier11);
                    // DiskTypeLabel draws the disk type at the start of the details row.
                    AllevioUiUtils.DiskTypeLabel(diskInfo.getType(), composer9, 0);
                    // The size reads as the localized disk_size label, a colon and the byte count
                    // formatted by ContextUtils.formatBytes.
                    String sizeText = HashUtil.concat(ContextUtils.stringResource(R.string.disk_size, composer9), ": ", ContextUtils.formatBytes(diskInfo.getSize()));
                    TextStyle sizeStyle = LinkRow.typography(composer9).bodySmall;
                    Text.render(sizeText, null, LinkRow.colorScheme(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composer9, 0, 0, 65530);
                    Number wearoutPercent = diskInfo.getWearoutPercent();
                    composer9.startReplaceGroup(1474163872);
                    // Wearout is optional and sits in its own replace group, so the details row
                    // keeps a stable slot layout when the value is missing.
                    if (wearoutPercent != null) {
                        int intValue10 = wearoutPercent.intValue();
                        // A small Spacer box comes before the wearout text, adding room beyond the
                        // row's 8 spacing.
                        Spacer.Box(composer9, androidx.compose.foundation.layout.c_2.n(modifierCompanion3, 4));
                        // The value is truncated to an int before display; 3.7 percent would read
                        // as the label followed by ": 3%".
                        String wearoutText = ContextUtils.stringResource(R.string.disk_wearout, composer9) + ": " + intValue10 + "%";
                        TextStyle wearoutStyle = LinkRow.typography(composer9).bodySmall;
                        Text.render(wearoutText, null, LinkRow.colorScheme(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wearoutStyle, composer9, 0, 0, 65530);
                    }
                    composer9.endGroup(false);
                    // The first endGroup(true) closes the details row and the second closes the
                    // card's outer column.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                }
                return Unit.INSTANCE;
            case 9:
                // Lazy list header for a group of network interfaces; the captured
                // NodeNetworkIfaceType picks the title.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue11 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    NodeNetworkIfaceType nodeNetworkIfaceType = (NodeNetworkIfaceType) target;
                    // A null type throws here before the switch, so a header is never built
                    // without a type.
                    Intrinsics.checkNotNull(nodeNetworkIfaceType);
                    String groupTitle;
                    // Maps each interface type to a plural section title; BRIDGE gives "Bridges"
                    // and ETH gives "Physical NICs".
                    switch (nodeNetworkIfaceType) {
                        case BRIDGE:
                            groupTitle = "Bridges";
                            break;
                        case BOND:
                            groupTitle = "Bonds";
                            break;
                        case ETH:
                            groupTitle = "Physical NICs";
                            break;
                        case VLAN:
                            groupTitle = "VLANs";
                            break;
                        case LOOPBACK:
                            groupTitle = "Loopback";
                            break;
                        case OTHER:
                            groupTitle = "Other";
                            break;
                        // Reached only for a constant not listed above, and then throws
                        // NoWhenBranchMatchedException, so a newly added type must get its own
                        // title here.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen title is handed to NodeNetworkDecoder.showComment, which draws
                    // the header.
                    NodeNetworkDecoder.showComment(groupTitle, composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope4 = (ButtonScope) receiver;
                // Toolbar action keyed on a BackNavigator, with CreditsSlot.icon as its icon.
                Composer composer11 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TopAppBar");
                if ((intValue12 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(5004770);
                    BackNavigator backNavigator = (BackNavigator) target;
                    // A different BackNavigator instance forces the remembered callback to be
                    // rebuilt.
                    boolean changed4 = composer11.changedInstance(backNavigator);
                    Object rememberedValue4 = composer11.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                        // SwitchCallable with selector 8 wraps the navigator; the cached instance
                        // keeps the same function object across recompositions.
                        rememberedValue4 = new SwitchCallable(8, backNavigator);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    Function0 backAction = (Function0) rememberedValue4;
                    composer11.endGroup(false);
                    LinkRow.TopAppBar(backAction, null, false, null, null, CreditsSlot.icon, composer11, 196608, 30);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope5 = (ButtonScope) receiver;
                // Text button label: the captured PowerAction is turned into display text.
                Composer composer12 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // powerActionLabel resolves the text through the composer, and every style
                    // argument is left at its default.
                    Text.render(BinaryCompositeEncoder.powerActionLabel((PowerAction) target, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                FlowScope flowScope = (FlowScope) receiver;
                // Storage content chips: the captured StorageInfo's content string is split into
                // one chip per entry.
                Composer composer13 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue14 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The content is split on commas only; whitespace is handled in the next step.
                    Iterable split = StringUtils.split(((StorageInfo) target).getContent(), new String[]{","}, 0, 6);
                    // The list is sized from the split result, falling back to 10 when no size is
                    // known.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
                    for (String part : (Iterable<String>) split) {
                        // Each part is trimmed, so " backup" becomes "backup".
                        arrayList.add(StringUtils.trim(part).toString());
                    }
                    // Empty entries are dropped, so "images,rootdir, backup,," yields exactly
                    // three chips: images, rootdir and backup.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : arrayList) {
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    // Chips are emitted in content order without a key, so they are matched to
                    // earlier chips by position alone.
                    for (String chipText : (ArrayList<String>) arrayList2) {
                        composer13.startReplaceGroup(1849434622);
                        // The click action is remembered once per chip slot with no key and is
                        // never rebuilt; NoOpAction is given selector 10.
                        Object rememberedValue5 = composer13.rememberedValue();
                        if (rememberedValue5 == ComposerCompanion.EMPTY) {
                            rememberedValue5 = new NoOpAction(10);
                            composer13.updateRememberedValue(rememberedValue5);
                        }
                        Function0 chipClick = (Function0) rememberedValue5;
                        composer13.endGroup(false);
                        // The chip label is a composable lambda built from the chip text and
                        // selector 20, under a fixed key.
                        ComposableLambda chipLabel = ComposableLambdas.composableLambda(579892500, new OptionContent(chipText, 20), composer13);
                        float chipHeight = ChipDefaults.HEIGHT;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        // The chip colours come from the theme's primaryContainer and
                        // onPrimaryContainer, read through the same composition local.
                        ChipGroup.Chip(chipClick, chipLabel, null, false, null, null, ChipDefaults.colors(((ColorScheme) composer13.consume(colorSchemeLocal)).primaryContainer, ((ColorScheme) composer13.consume(colorSchemeLocal)).onPrimaryContainer, composer13), null, null, null, composer13, 54);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Fallback for any classId outside 0 to 12: a toolbar action keyed on a
                // TaskDetailViewModel with MonitorIcons.refreshIcon.
                ButtonScope buttonScope6 = (ButtonScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TopAppBar");
                if ((intValue15 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceGroup(5004770);
                    TaskDetailViewModel monitorViewModel = (TaskDetailViewModel) target;
                    // A new TaskDetailViewModel instance forces the remembered callback to be
                    // rebuilt.
                    boolean changed6 = composer14.changedInstance(monitorViewModel);
                    Object rememberedValue7 = composer14.rememberedValue();
                    if (changed6 || rememberedValue7 == ComposerCompanion.EMPTY) {
                        // ViewModelTask wraps a bound reference to TaskDetailViewModel.refresh,
                        // named with its "refresh()V" signature, the same way the ConsoleViewModel
                        // branch wraps load.
                        rememberedValue7 = new ViewModelTask(0, monitorViewModel, TaskDetailViewModel.class, "refresh", "refresh()V", 0, 24);
                        composer14.updateRememberedValue(rememberedValue7);
                    }
                    FunctionImpl refreshAction = (FunctionImpl) rememberedValue7;
                    composer14.endGroup(false);
                    // The cached refresh callback is cast to Function0 and passed with the refresh
                    // icon to LinkRow.TopAppBar.
                    LinkRow.TopAppBar((Function0) refreshAction, null, false, null, null, MonitorIcons.refreshIcon, composer14, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
