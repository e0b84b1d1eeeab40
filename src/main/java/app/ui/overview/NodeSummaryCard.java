/*
 * Draws the body of a node summary card as a column. First comes a full-width header row: a
 * weighted column shows the node's name and uptime, and labeledValue emits label and totalBytes
 * after it in the same row. Below the header, three usage rows for CPU, memory and disk are
 * separated by spacers. Only the typed invoke does work; the Function3 entry casts and forwards.
 * Nodes are opened with startReusableNode and closed with end(true) in nesting order, and text
 * styles and colours are read straight from their composition locals.
 */
package app.ui.overview;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;

import nodes.ComposeNodeBlock;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;

import util.HashUtil;

import checks.Preconditions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import components.ByteArrayUtilsKt;
import components.ContextUtils;

import app.client.Helpers;
import app.status.flow.AllevioUiUtils;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.HorizontalAlignment;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierMaterializer;
import app.util.sharing.VerticalAlignment;
import app.vmdetail.VmDetailComposables;

import ui.font.FontWeight;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;

import labels.LabelFactory;
import theme.Palette;
import vector.ImageVector;

import text.TextStyle;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.privanex.proxmoxopen.domain.model.Node;

/**
 * All display values arrive through the constructor, so composition reads only final fields and
 * the node.
 */
public final class NodeSummaryCard implements Function3 {
    /**
     * Passed with the CPU title and palette colour to the first usageRow.
     */
    public final int cpuPercent;
    /**
     * Passed to the last usageRow with the "Disk" title and disk colour.
     */
    public final int diskPercent;
    /**
     * Shown by labeledValue in the header row together with totalBytes.
     */
    public final String label;
    public final int memoryPercent;
    /**
     * Supplies the header's name and the seconds passed to formatUptime.
     */
    public final Node node;
    public final long totalBytes;

    public NodeSummaryCard(int cpuPercent, int memoryPercent, int diskPercent, String label, long totalBytes, Node node) {
        this.cpuPercent = cpuPercent;
        this.memoryPercent = memoryPercent;
        this.diskPercent = diskPercent;
        this.label = label;
        this.totalBytes = totalBytes;
        this.node = node;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Unboxes changed through Number and returns Unit to satisfy Function3's Object result.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Header row (name, uptime, label) followed by CPU, memory and disk usage rows
    public void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the Composer allows skipping,
        // e.g. 16 skips while 17 always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The same 16 is applied to the outer column and later used as the gap between the header
        // and the usage rows.
        float padding = 16;
        Modifier padded = androidx.compose.foundation.layout.a.h(companion, padding);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = AlignmentCompanion.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        int hash = composer.compoundKeyHash;
        ComposerScope locals = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, padded);
        // Hash, locals and modifier are captured before the node starts so the setters below write
        // this call site's values.
        ComposeNodeFactory.companion.getClass();
        ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeBlock block = ComposeNodeSetters.setMeasurePolicy;
        ComposerUpdater.set(composer, block, columnPolicy);
        ComposeNodeBlock block2 = ComposeNodeSetters.setCompositionLocals;
        ComposerUpdater.set(composer, block2, locals);
        ComposeNodeBlock block3 = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is rewritten only for a new node or when the remembered hash
        // differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Helpers.writeFrame(hash, composer, hash, block3);
        }
        ComposeNodeBlock block4 = ComposeNodeSetters.setModifier;
        ComposerUpdater.set(composer, block4, modifier);
        // The header row fills the width, so the weighted column has a known width to divide.
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        RowMeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
        int hash2 = composer.compoundKeyHash;
        ComposerScope locals2 = composer.currentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, fillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, block, rowPolicy);
        ComposerUpdater.set(composer, block2, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            Helpers.writeFrame(hash2, composer, hash2, block3);
        }
        ComposerUpdater.set(composer, block4, modifier2);
        // With the constant weight 1.0 this positive-weight check always passes.
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        // Fill true makes the name/uptime column take all width the unweighted labeledValue
        // content leaves in the row.
        LayoutWeightElement element = new LayoutWeightElement(AllevioUiUtils.minFloat(1.0F, Float.MAX_VALUE), true);
        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
        int hash3 = composer.compoundKeyHash;
        ComposerScope locals3 = composer.currentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, block, columnPolicy2);
        ComposerUpdater.set(composer, block2, locals3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            Helpers.writeFrame(hash3, composer, hash3, block3);
        }
        ComposerUpdater.set(composer, block4, modifier3);
        Node node = this.node;
        String name = node.getName();
        CompositionLocalKey typographyLocal = TypographyLocal.local;
        // The typography local is read once as a key and consumed again below for bodySmall, so
        // both lines follow the current theme.
        TextStyle labelMedium = ((ThemeTypography) composer.consume(typographyLocal)).labelMedium;
        Text.text(name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196608, 0, 65502);
        // Uptime text is "Uptime: " followed by formatUptime's output for the node's uptime
        // seconds.
        String uptime = HashUtil.concat("Uptime: ", ContextUtils.formatUptime(node.getUptimeSeconds()));
        TextStyle bodySmall = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
        Text.text(uptime, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        // The first end closes the name/uptime column; labeledValue then sits in the row after it,
        // and the next end closes the header row.
        composer.end(true);
        ContextUtils.labeledValue(this.label, this.totalBytes, composer, 0);
        composer.end(true);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        ImageVector speedIcon = (ImageVector) VmDetailComposables.getSpeedIcon();
        long cpuColor = Palette.cpuColor;
        // The three usageRow calls differ only in icon, title, percent and palette colour, with
        // 8-unit spacers between them; 48 is each call's changed mask.
        ContextUtils.usageRow(speedIcon, "CPU", this.cpuPercent, cpuColor, composer, 48);
        float gap = 8;
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
        ImageVector memoryIcon = LabelFactory.memoryIcon();
        long memoryColor = Palette.memoryColor;
        ContextUtils.usageRow(memoryIcon, "Memory", this.memoryPercent, memoryColor, composer, 48);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
        ImageVector diskIcon = ByteArrayUtilsKt.diskIcon();
        long diskColor = Palette.diskColor;
        ContextUtils.usageRow(diskIcon, "Disk", this.diskPercent, diskColor, composer, 48);
        // Closes the outer padded column, balancing the first startReusableNode.
        composer.end(true);
    }
}
