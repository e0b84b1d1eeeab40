/*
 * Composes the contents of two cards on the node detail screen from one Function3 whose variant
 * field picks the layout. The six Object slots are filled through the constructor and cast
 * differently per variant: as five click actions and the view model for the button column, or as
 * icon, label, title, suffix and chart data for the header card. Each layout emits its nodes by
 * hand through the Composer. It starts a reusable node, creates or reuses it, applies measure
 * policy, locals, key hash and modifier, then emits children and ends the node, so every start
 * must be matched by an end in the same order.
 */
package app.node.screen;

import app.client.Helpers;
import app.tasks.ItemConfig;
import app.ui.widgets.IconContent;
import app.ui.widgets.WidgetsKt;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierFactory;
import app.util.sharing.VerticalAlignment;
import app.vmdetail.VmDetailComposables;

import common.MenuIcons;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.SystemIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Divider;
import material.Surface;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;

import navigation.NavHelpers;

import paths.PathBuilder;

import resources.ContextUtils;
import resources.StorageIcons;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;

import shapes.CornerShape;
import shapes.Shapes;

import text.TextStyle;

import ui.font.FontWeight;

import uinode.ComposeNodeBlock;
import uinode.ComposeNodeConstructor;
import uinode.ComposeNodeSetters;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import de.privanex.proxmoxopen.R;

// Card bodies of the node detail screen: variant 0 draws the action buttons, any other the summary header with its chart.
public final class NodeDetailCardsContent implements Function3 {
    /**
     * Selects the layout: 0 gives the button column, and every other value, negatives included,
     * gives the header card with its chart.
     */
    public final int variant;
    /**
     * Variant 0: click action of the console button. Other variants: the ArrayList handed to
     * SeriesChart.
     */
    public final Object $onSeriesStart;
    /**
     * Variant 0: click action of the Storage button. Other variants: the ItemConfig handed to
     * SeriesChart.
     */
    public final Object $onSeriesStop;
    /**
     * Variant 0: the NodeDetailViewModel from which the reboot and shutdown callbacks are built.
     * Other variants: a nullable String drawn after the title, where null draws nothing.
     */
    public final Object $pendingUpdates;
    /**
     * Variant 0: click action of the network button. Other variants: the title String.
     */
    public final Object $onShutdown;
    /**
     * Variant 0: click action of the disks button. Other variants: the label String above the
     * title.
     */
    public final Object $onReboot;
    /**
     * Variant 0: click action of the apt updates button. Other variants: the ImageVector drawn
     * inside the round badge.
     */
    public final Object $onUpdateApt;

    /**
     * Arguments map to fields by position, not in declaration order: obj and obj2 fill the series
     * pair, obj3 to obj6 fill onUpdateApt, onReboot, onShutdown and pendingUpdates, and the int is
     * the variant. Nothing is checked here, so a value of the wrong type for the chosen variant
     * only fails with a ClassCastException when invoke casts it.
     */
    public NodeDetailCardsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.$onSeriesStart = obj;
        this.$onSeriesStop = obj2;
        this.$onUpdateApt = obj3;
        this.$onReboot = obj4;
        this.$onShutdown = obj5;
        this.$pendingUpdates = obj6;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object onSeriesStop = this.$onSeriesStop;
        Object onSeriesStart = this.$onSeriesStart;
        Object pendingUpdates = this.$pendingUpdates;
        Object onShutdown = this.$onShutdown;
        Object onReboot = this.$onReboot;
        Object onUpdateApt = this.$onUpdateApt;
        // Only 0 is matched explicitly, and every other variant falls through to the default
        // branch.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // A null receiver fails here, before any group or node is touched.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // allows skipping. For example, changed 16 gives 16 and may skip, while 17 gives
                // 17 and always recomposes. Skipping jumps to the group end, so the previously
                // emitted buttons stay in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The button column stacks its children from the top, aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    // The key hash and the current locals are read before the node starts, so that
                    // they describe this position and can be written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope composerScope = composer.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                    // The node is created only while the composer is inserting. On later passes
                    // the existing node is reused and only its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, composerScope);
                    ComposeNodeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged position costs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                    ImageVector menuIcon = MenuIcons.menuIcon();
                    String menuLabel = ContextUtils.stringResource(R.string.console, composer);
                    long color = 0;
                    ClickAction clickAction = (ClickAction) onSeriesStart;
                    // Buttons appear in call order: console, storage, apt updates, disks, network,
                    // then the divider, reboot and shutdown.
                    WidgetsKt.LabeledButton(menuIcon, menuLabel, color, clickAction, composer, 0, 4);
                    // Unlike the neighbouring buttons, this label is a literal and is not looked
                    // up from resources.
                    WidgetsKt.LabeledButton(StorageIcons.storageIcon(), "Storage", 0L, (ClickAction) onSeriesStop, composer, 48, 4);
                    WidgetsKt.LabeledButton(SystemIcons.systemIcon(), ContextUtils.stringResource(R.string.nav_apt_updates, composer), 0L, (ClickAction) onUpdateApt, composer, 0, 4);
                    WidgetsKt.LabeledButton(StorageIcons.storageIcon(), ContextUtils.stringResource(R.string.nav_disks, composer), 0L, (ClickAction) onReboot, composer, 0, 4);
                    // The network icon is built once and cached.
                    ImageVector lanIcon = StorageIcons.lanIcon;
                    // On first use the static field is still null, so the vector is assembled once
                    // and stored. Later compositions reuse the stored instance.
                    if (lanIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lan", false);
                        int fillType = VectorDefaults.defaultFillType;
                        // The single path is filled with solid black.
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Commands ending in Relative move from the current point, and the others
                        // move to absolute coordinates. Starting at (13,22),
                        // horizontalLineToRelative(8) reaches (21,22) and
                        // verticalLineToRelative(-7) reaches (21,15).
                        pathBuilder.moveTo(13.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        // After the outline come three small closed rectangles, each 4 wide and 3
                        // high: from (10,4) to (14,7), from (5,17) to (9,20) and from (15,17) to
                        // (19,20).
                        pathBuilder.moveTo(10.0f, 7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        // All four closed subpaths go into one path node list, so they share the
                        // same fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        // The built vector is cached in StorageIcons and used for this call in the
                        // same step.
                        lanIcon = StorageIcons.lanIcon = builder.build();
                    }
                    // The network button takes its click action from the onShutdown slot.
                    WidgetsKt.LabeledButton(lanIcon, ContextUtils.stringResource(R.string.nav_network, composer), 0L, (ClickAction) onShutdown, composer, 0, 4);
                    Modifier dividerModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 16, 0.0f, 2);
                    CompositionLocalKey colorSchemeKey = ColorSchemeLocal.key;
                    // Thin divider, 0.5 thick, in the theme's outlineVariant color at half
                    // opacity, read from the color scheme local at composition time.
                    Divider.horizontal(dividerModifier, (float) 0.5, Color.withAlpha(0.5f, ((ColorScheme) composer.consume(colorSchemeKey)).outlineVariant), composer, 54, 0);
                    ImageVector refreshIcon = (ImageVector) VmDetailComposables.getRefreshIcon();
                    // The remember for the reboot callback sits in its own replace group, closed
                    // by the end(false) below. Start and end must stay paired or the following
                    // groups fall out of step.
                    composer.startReplaceGroup(5004770);
                    NodeDetailViewModel nodeDetailViewModel = (NodeDetailViewModel) pendingUpdates;
                    // A new NodeActionCallback is built only when the view model instance changed
                    // or nothing has been remembered yet (the EMPTY marker). Otherwise the stored
                    // callback is reused, so LabeledButton receives the same instance across
                    // recompositions.
                    boolean changedInstance = composer.changedInstance(nodeDetailViewModel);
                    Object rebootAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (changedInstance || rebootAction == empty) {
                        // The second argument, 1 here and 2 for shutdown, is what distinguishes
                        // the two callbacks built on the same view model.
                        rebootAction = new NodeActionCallback(nodeDetailViewModel, 1);
                        composer.updateRememberedValue(rebootAction);
                    }
                    ClickAction onRebootClick = (ClickAction) rebootAction;
                    composer.end(false);
                    WidgetsKt.LabeledButton(refreshIcon, "Reboot", 0L, onRebootClick, composer, 48, 4);
                    ImageVector shutdownIcon = NavHelpers.powerIcon();
                    // Only the shutdown button gets a color, the scheme's error color, while every
                    // other button passes 0.
                    color = ((ColorScheme) composer.consume(colorSchemeKey)).error;
                    composer.startReplaceGroup(5004770);
                    boolean changedInstance2 = composer.changedInstance(nodeDetailViewModel);
                    Object shutdownAction = composer.rememberedValue();
                    // Same remember pattern as for reboot, in its own group, so the two remembered
                    // callbacks occupy separate slots.
                    if (changedInstance2 || shutdownAction == empty) {
                        shutdownAction = new NodeActionCallback(nodeDetailViewModel, 2);
                        composer.updateRememberedValue(shutdownAction);
                    }
                    ClickAction onShutdownClick = (ClickAction) shutdownAction;
                    composer.end(false);
                    WidgetsKt.LabeledButton(shutdownIcon, "Shutdown", color, onShutdownClick, composer, 48, 0);
                    // Closes the column node started above.
                    composer.end(true);
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) object;
                Composer composer2 = (Composer) object2;
                int changed2 = ((Number) object3).intValue();
                // Same receiver check and skip rule as variant 0.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion2, 16);
                    // The outer column spaces its children 12 apart: the header row first, then
                    // the chart.
                    MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerScope composerScope2 = composer2.currentLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeNodeConstructor constructor2 = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setMeasurePolicy, columnPolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setLocalMap, composerScope2);
                    ComposeNodeBlock setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Helpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setModifier, modifier2);
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    Arrangement arrangement = Arrangements.start;
                    // The header row centers the badge and the text column vertically against each
                    // other.
                    RowMeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(arrangement, vertical, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposerScope composerScope3 = composer2.currentLocalMap();
                    // Nested nodes reuse the constructor and key hash setter taken for the outer
                    // column. Each one still reads its own key hash and locals just before it
                    // starts.
                    Modifier modifier3 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setLocalMap, composerScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        Helpers.updateCompositeKeyHash(keyHash3, composer2, keyHash3, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setModifier, modifier3);
                    CornerShape iconShape = Shapes.circle;
                    CompositionLocalKey compositionLocalKey = ColorSchemeLocal.key;
                    // The badge background is the primary color at 18% opacity, drawn in a circle.
                    long iconBackground = Color.withAlpha(0.18f, ((ColorScheme) composer2.consume(compositionLocalKey)).primary);
                    // The badge content is the icon from the onUpdateApt slot, passed through
                    // ComposableLambdas.remember under a fixed key.
                    Surface.render(androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 36), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1107800904, new IconContent((ImageVector) onUpdateApt, 0), composer2), composer2, 12582918, 120);
                    Modifier textColumnModifier = androidx.compose.foundation.layout.a.k(modifierCompanion2, 12, 0.0f, 0.0f, 0.0f, 14).then(androidx.compose.foundation.layout.c_2.a);
                    // The text column stacks the label above the title row, aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composer2, 0);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposerScope composerScope4 = composer2.currentLocalMap();
                    Modifier modifier4 = ModifierFactory.materialize(composer2, textColumnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setMeasurePolicy, columnPolicy3);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setLocalMap, composerScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        Helpers.updateCompositeKeyHash(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setModifier, modifier4);
                    CompositionLocalKey compositionLocalKey2 = TypographyLocal.key;
                    TextStyle labelStyle = ((ThemeTypography) composer2.consume(compositionLocalKey2)).labelLarge;
                    long labelColor = ((ColorScheme) composer2.consume(compositionLocalKey)).onSurfaceVariant;
                    // The label text comes from the onReboot slot, in labelLarge with the
                    // onSurfaceVariant color.
                    Text.render((String) onReboot, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    // Title and suffix share a row aligned at the bottom, so the smaller suffix
                    // text lines up with the base of the larger title.
                    RowMeasurePolicy rowPolicy2 = RowColumnLayout.measurePolicy(arrangement, AlignmentCompanion.bottom, composer2, 48);
                    int keyHash5 = composer2.compoundKeyHash;
                    ComposerScope composerScope5 = composer2.currentLocalMap();
                    Modifier modifier5 = ModifierFactory.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setLocalMap, composerScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                        Helpers.updateCompositeKeyHash(keyHash5, composer2, keyHash5, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeSetters.setModifier, modifier5);
                    // The title style is headlineSmall copied with SemiBold weight.
                    TextStyle titleStyle = TextStyle.copy(((ThemeTypography) composer2.consume(compositionLocalKey2)).headlineSmall, 0L, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777211);
                    long titleColor = ((ColorScheme) composer2.consume(compositionLocalKey)).onSurface;
                    Text.render((String) onShutdown, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // The optional suffix sits in a replace group that opens and closes whether or
                    // not the suffix is shown, keeping the group layout the same in both cases.
                    composer2.startReplaceGroup(-82360234);
                    String str = (String) pendingUpdates;
                    // Null draws no suffix. A value such as "abc" is drawn as "  abc", with two
                    // leading spaces, in bodySmall with the onSurfaceVariant color.
                    if (str != null) {
                        float f = 4;
                        Modifier suffixModifier = androidx.compose.foundation.layout.a.k(modifierCompanion2, f, 0.0f, 0.0f, f, 6);
                        TextStyle suffixStyle = ((ThemeTypography) composer2.consume(compositionLocalKey2)).bodySmall;
                        long suffixColor = ((ColorScheme) composer2.consume(compositionLocalKey)).onSurfaceVariant;
                        Text.render("  ".concat(str), suffixModifier, suffixColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composer2, 48, 0, 65528);
                    }
                    // Closing order mirrors opening order: the suffix group, then the bottom row,
                    // the text column and the header row.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                    // The chart is drawn below the header row in the outer column, from the
                    // ArrayList in onSeriesStart and the ItemConfig in onSeriesStop.
                    WidgetsKt.SeriesChart((ArrayList) onSeriesStart, (ItemConfig) onSeriesStop, null, composer2, 0);
                    // Closes the outer column, the last node still open.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
