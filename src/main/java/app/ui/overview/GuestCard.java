/*
 * Draws one guest card's content as a horizontal row. The row starts with a 12-unit Box coloured
 * with backgroundColor, then a weighted column with the guest's vmid and name on one line and its
 * node underneath. When showUsage is set, two side-by-side labelled progress bars follow, and an
 * "Open" icon closes the row. The typed invoke does all the work, emitting nested layout nodes on
 * the Composer in strict start/end order; the untyped Function3 entry only casts and forwards. The
 * CPU label reads cpuPercent, but the CPU bar is driven by an object remembered from guest, while
 * both RAM label and bar come from memoryPercent and ramFraction.
 */
package app.ui.overview;

import material.ProgressIndicators;
import material.SurfaceContainer;
import material.Text;
import material.Theme;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;

import nodes.ComposeNodeBlock;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;

import util.HashUtil;

import shape.PaddingFactory;
import shape.PaddingValues;

import kotlin.Unit;

import text.TextStyle;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.client.Helpers;
import app.ui.SwitchCallable;
import app.ui.util.UiUtilsKt;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.HorizontalAlignment;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierMaterializer;
import app.util.sharing.VerticalAlignment;

import ui.font.FontWeight;

import layout.Arrangements;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import layout.VerticalArrangement;

import graphics.ColorUtils;
import icons.OpenIcons;
import theme.Palette;

import androidx.compose.foundation.layout.FillElement;

import de.privanex.proxmoxopen.domain.model.Guest;

/**
 * Captures every per-card value as a final field, so the content lambda needs only the scope,
 * Composer and changed mask that Function3 passes in.
 */
public final class GuestCard implements Function3 {
    /**
     * Packed colour passed with PaddingFactory.full to the first Box in the row; it is not used
     * anywhere else.
     */
    public final long backgroundColor;
    /**
     * Feeds only the "CPU …%" label text; the CPU progress bar gets its value from the callable
     * remembered against guest, not from this field.
     */
    public final int cpuPercent;
    /**
     * Supplies vmid, name and node for the text lines and is the identity key for the remembered
     * CPU progress callable.
     */
    public final Guest guest;
    /**
     * Feeds only the "RAM …%" label; the RAM bar is driven separately by ramFraction.
     */
    public final int memoryPercent;
    /**
     * Used as the remember key for the RAM bar, compared by value with changedFloat, so an equal
     * float reuses the existing ClampedFraction.
     */
    public final float ramFraction;
    /**
     * When false, the whole usage block inside the replace group is skipped and the column holds
     * only the three text items.
     */
    public final boolean showUsage;

    public GuestCard(long backgroundColor, Guest guest, boolean showUsage, int cpuPercent, int memoryPercent, float ramFraction) {
        this.backgroundColor = backgroundColor;
        this.guest = guest;
        this.showUsage = showUsage;
        this.cpuPercent = cpuPercent;
        this.memoryPercent = memoryPercent;
        this.ramFraction = ramFraction;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Unboxes changed through Number so any boxed integer works, then returns Unit because
        // Function3 must produce an Object.
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Card row: colour dot, id/name/node column with optional usage bars, open icon
    public void invoke(ColumnScope columnScope, Composer composer, int changed) {
        // Throws on a null scope, using the receiver name in the message; the scope is not read
        // again in this method.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the Composer allows skipping,
        // e.g. changed = 16 skips while 17 or 0 recomposes; skipToGroupEnd keeps the earlier
        // output for the whole group.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The companion is the base for every modifier below; only the outer row gets the 16 here.
        Modifier padded = androidx.compose.foundation.layout.a.h(companion, 16);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        // Start-arranged, vertically centred row policy, so the Box, text column and icon share a
        // centre line; 48 is this call's changed mask.
        RowMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(start, centerVertically, composer, 48);
        // Hash, locals and materialised modifier are read before the node starts so they describe
        // this call site, then written onto the node by the setters below.
        int hash = composer.compoundKeyHash;
        ComposerScope locals = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, padded);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
        // Each startReusableNode here is closed by a matching composer.end(true) further down.
        // While inserting, a new node is built with the shared constructor; otherwise the one
        // already in the slot table is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeBlock block = ComposeNodeSetters.setMeasurePolicy;
        // Setters are applied only after the node exists; measure policy and locals are applied
        // through ComposerUpdater.set on every pass.
        ComposerUpdater.set(composer, block, measurePolicy);
        ComposeNodeBlock block2 = ComposeNodeSetters.setCompositionLocals;
        ComposerUpdater.set(composer, block2, locals);
        ComposeNodeBlock block3 = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only for a new node or when the remembered hash
        // differs, so an unchanged position costs no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Helpers.writeFrame(hash, composer, hash, block3);
        }
        ComposeNodeBlock block4 = ComposeNodeSetters.setModifier;
        ComposerUpdater.set(composer, block4, modifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The 12 is reused for the Box, the spacer after it and the spacedBy gap between the two
        // usage columns.
        float size = 12;
        Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
        PaddingValues circle = PaddingFactory.full;
        Box.box(androidx.compose.foundation.a.b((f0.r_2) dotModifier, this.backgroundColor, circle), composer, 0);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, size));
        // Weight 1 with fill true gives the text column whatever width remains after the
        // unweighted Box, spacers and icon are measured, so the icon keeps its space.
        Modifier weighted = rowScope.weight(companion, 1.0F, true);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment startAlignment = AlignmentCompanion.start;
        // Top-arranged, start-aligned column, so the text lines and usage block stack left-aligned
        // from the top.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
        int hash2 = composer.compoundKeyHash;
        ComposerScope locals2 = composer.currentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, weighted);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, block, columnPolicy);
        ComposerUpdater.set(composer, block2, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            Helpers.writeFrame(hash2, composer, hash2, block3);
        }
        ComposerUpdater.set(composer, block4, modifier2);
        // Inner row for id and name uses the plain companion modifier and the same start/centred
        // policy as the outer row.
        RowMeasurePolicy measurePolicy3 = RowColumnLayout.measurePolicy(start, centerVertically, composer, 48);
        int hash3 = composer.compoundKeyHash;
        ComposerScope locals3 = composer.currentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, block, measurePolicy3);
        ComposerUpdater.set(composer, block2, locals3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            Helpers.writeFrame(hash3, composer, hash3, block3);
        }
        ComposerUpdater.set(composer, block4, modifier3);
        Guest guest = this.guest;
        // String.valueOf turns the numeric vmid into its decimal text before it is shown bold in
        // the primary colour.
        String vmid = String.valueOf(guest.getVmid());
        TextStyle bodyLarge = Theme.typography(composer).bodyLarge;
        FontWeight fontWeight = FontWeight.Bold;
        Text.text(vmid, null, Theme.colorScheme(composer).primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196608, 0, 65498);
        // Gap of 8 separates id from name and later sits between the node line and the usage row.
        float gap = 8;
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
        Text.text(guest.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).bodyLarge, composer, 0, 0, 65534);
        // Closes only the id/name row; the node text that follows sits directly in the weighted
        // column.
        composer.end(true);
        String nodeName = guest.getNode();
        TextStyle bodySmall = Theme.typography(composer).bodySmall;
        Text.text(nodeName, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
        // The replace group wraps the conditional so the slot table stays aligned for the spacer
        // and icon after it, whether showUsage is on or off between recompositions.
        composer.startReplaceGroup(1013261749);
        if (this.showUsage) {
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // spacedBy(12) leaves 12 between the two equal-weight columns; a 200-wide row gives
            // (200 - 12) / 2 = 94 to each.
            RowMeasurePolicy measurePolicy4 = RowColumnLayout.measurePolicy(Arrangements.spacedBy(size), AlignmentCompanion.top, composer, 6);
            int hash4 = composer.compoundKeyHash;
            ComposerScope locals4 = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, block, measurePolicy4);
            ComposerUpdater.set(composer, block2, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                Helpers.writeFrame(hash4, composer, hash4, block3);
            }
            ComposerUpdater.set(composer, block4, modifier4);
            Modifier weighted2 = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int hash5 = composer.compoundKeyHash;
            ComposerScope locals5 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, weighted2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, block, columnPolicy2);
            ComposerUpdater.set(composer, block2, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                Helpers.writeFrame(hash5, composer, hash5, block3);
            }
            ComposerUpdater.set(composer, block4, modifier5);
            // Label text is assembled from the "CPU " prefix, cpuPercent and "%".
            String cpuLabel = HashUtil.join(new StringBuilder("CPU "), this.cpuPercent, "%");
            TextStyle labelSmall = Theme.typography(composer).labelSmall;
            Text.text(cpuLabel, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            float barGap = 2;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, barGap));
            composer.startReplaceGroup(5004770);
            // changedInstance compares by identity, so a new Guest object, even one with equal
            // data, rebuilds the SwitchCallable; the Empty marker means the slot was never filled,
            // as on first composition.
            boolean guestChanged = composer.changedInstance(guest);
            Object cpuProgress = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (guestChanged || cpuProgress == empty) {
                cpuProgress = new SwitchCallable(3, guest);
                composer.updateRememberedValue(cpuProgress);
            }
            // The slot only ever holds what this block stores, so the cast matches the stored
            // SwitchCallable.
            ClickAction cpuFraction = (ClickAction) cpuProgress;
            // end(false) closes the 5004770 replace group opened around the remember block.
            composer.end(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float barHeight = 6;
            // Each bar is 6 high over the full column width; the corner radius of 3 used next is
            // half that height.
            Modifier cpuBar = androidx.compose.foundation.layout.c_2.d(fillWidth, barHeight);
            float cornerRadius = 3;
            Modifier cpuBarClipped = UiUtilsKt.applyColorFilter(cpuBar, PaddingFactory.rounded(cornerRadius));
            long cpuColor = Palette.cpuColor;
            // The track uses the same palette colour at 0.15 alpha, so bar and track share a hue;
            // CPU and RAM differ only in palette colour.
            ProgressIndicators.linear(cpuFraction, cpuBarClipped, cpuColor, ColorUtils.withAlpha(0.15F, cpuColor), 1, 0.0F, null, composer, 0, 96);
            // Closes the CPU column; the RAM column that follows mirrors its structure.
            composer.end(true);
            Modifier weighted3 = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int hash6 = composer.compoundKeyHash;
            ComposerScope locals6 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer, weighted3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, block, columnPolicy3);
            ComposerUpdater.set(composer, block2, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                Helpers.writeFrame(hash6, composer, hash6, block3);
            }
            ComposerUpdater.set(composer, block4, modifier6);
            String ramLabel = HashUtil.join(new StringBuilder("RAM "), this.memoryPercent, "%");
            TextStyle labelSmall2 = Theme.typography(composer).labelSmall;
            Text.text(ramLabel, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall2, composer, 0, 0, 65530);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, barGap));
            composer.startReplaceGroup(5004770);
            // RAM progress is keyed by value: 0.5 followed by 0.5 reuses the remembered
            // ClampedFraction, while 0.5 followed by 0.6 creates a new one.
            float fraction = this.ramFraction;
            boolean fractionChanged = composer.changedFloat(fraction);
            Object ramProgress = composer.rememberedValue();
            if (fractionChanged || ramProgress == empty) {
                ramProgress = new ClampedFraction(0, fraction);
                composer.updateRememberedValue(ramProgress);
            }
            ClickAction ramFractionAction = (ClickAction) ramProgress;
            composer.end(false);
            Modifier ramBarClipped = UiUtilsKt.applyColorFilter(androidx.compose.foundation.layout.c_2.d(fillWidth, barHeight), PaddingFactory.rounded(cornerRadius));
            long memoryColor = Palette.memoryColor;
            ProgressIndicators.linear(ramFractionAction, ramBarClipped, memoryColor, ColorUtils.withAlpha(0.15F, memoryColor), 1, 0.0F, null, composer, 0, 96);
            // The first end closes the RAM column and the second closes the usage row, balancing
            // the node starts inside the if.
            composer.end(true);
            composer.end(true);
        }
        // Closes the 1013261749 replace group in both branches; the next end(true) closes the
        // weighted text column.
        composer.end(false);
        composer.end(true);
        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
        // The icon carries "Open" as its content description and is tinted onSurfaceVariant after
        // a 4-unit spacer.
        SurfaceContainer.icon(OpenIcons.open(), "Open", null, Theme.colorScheme(composer).onSurfaceVariant, composer, 48, 4);
        // Closes the outer row started at the top, balancing the first startReusableNode.
        composer.end(true);
    }
}
