/*
 * Content for a lazy list item: a row of filter chips spaced 8 apart, using a BackupUiState and a
 * GuestViewModel fixed at construction. Kind 0, and through the code after the switch any kind
 * besides 0 and 1, shows chips for the RrdTimeframe entries from ListUtils.take with 4. It marks
 * the chip equal to state.selected and selects through TimeframeSelectAction. Kind 1 shows one
 * chip per string in state.storages, marks the one equal to selectedOption and selects it through
 * ChipSelectAction. Each chip's click action is remembered and rebuilt when the model or the
 * chip's value changes.
 */
package app.backup;

import actions.ChipSelectAction;
import kotlin.Unit;
import collections.ListUtils;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import material.ChipColors;
import material.ChipGroup;
import material.ColorScheme;
import material.ColorSchemeLocal;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import app.clone.OptionContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.LocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.client.Helpers;

public final class LazyChipItems implements Function3 {
    public final int kind;
    /**
     * Captured once, so chip selection reflects this snapshot and a changed BackupUiState shows up
     * only through a new instance of this class.
     */
    public final BackupUiState state;
    public final GuestViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public LazyChipItems(BackupUiState state, GuestViewModel viewModel, int kind){
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        kotlin.Unit invoke1 = Unit.INSTANCE;
        // Values shared by all three branches are read once before the switch.
        EmptyMarker empty = ComposerCompanion.empty;
        GuestViewModel model = viewModel;
        BackupUiState uiState = state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind){
            case 0 : {
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number)o3).intValue();
                // Throws if the lazy item scope is null; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips when the flags masked with 17 equal 16 and the composer allows it; for
                // example, flags 16 may skip and flags 17 always recompose.
                if((changed&17) == 16 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    // Row of filter chips, one per timeframe
                    RowMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
                    int hash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // The row node is created on first insert or reused on recomposition. Then its
                    // measure policy, locals, key hash (only when new or changed) and modifier are
                    // set.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)){
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    // Outer replace group around the loop. Its key differs per branch, so the chip
                    // slots of kind 0, kind 1 and the fallback are not mixed.
                    composer.startReplaceGroup(-1377359263);

                    // One chip per returned entry, in list order; each chip opens and closes its
                    // own remember group inside the loop.
                    for (RrdTimeframe rrdTimeframe : (List<RrdTimeframe>) ListUtils.take(4, RrdTimeframe.getEntries())) {
                        // Identity comparison, so a null selection leaves every chip unselected.
                        boolean selected = rrdTimeframe == uiState.selected;
                        composer.startReplaceGroup(-1633490746);
                        // The non-short-circuit | makes both changed checks always run, so each
                        // keeps its stored comparison value current. The action is rebuilt when
                        // either check differs or the slot is empty.
                        boolean invalid = composer.changedInstance(model) | composer.changed(rrdTimeframe.ordinal());
                        Object rememberedValue4 = composer.rememberedValue();
                        if (invalid || rememberedValue4 == empty) {
                            rememberedValue4 = new TimeframeSelectAction(model, rrdTimeframe, 0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction onClick = (ClickAction) rememberedValue4;
                        composer.end(false);
                        ComposableLambda label = ComposableLambdas.rememberLambda(1454859151, new TimeframeLabelContent(rrdTimeframe, 0), composer);
                        float chipDimension = ChipColors.dimension;
                        // Chip colors come from the theme's chipColor through
                        // ChipColors.textColor; the trailing integers are flags passed unchanged
                        // to filterChip.
                        ChipGroup.filterChip(selected, onClick, label, null, false, null, null, null, ChipColors.textColor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).chipColor, 0L, composer, 3967), null, null, null, composer, 384, 0, 3832);

                    }

                    // end(false) closes the outer loop group and end(true) the row node; both must
                    // stay paired with their starts.
                    composer.end(false);
                    composer.end(true);
                }

                // Returns directly, so control never reaches the fallback code after the switch.
                return invoke1;
            }
            case 1 : {
                ItemScope scope = (ItemScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if((changed&17) == 16 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    // Row of filter chips, one per option
                    RowMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
                    int hash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)){
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    composer.startReplaceGroup(709728113);

                    // An empty storages list yields an empty row.
                    for (String str : (List<String>) uiState.storages) {
                        // Null-aware equality, so a null selectedOption matches only a null entry.
                        boolean selected = Intrinsics.areEqual(str, uiState.selectedOption);
                        composer.startReplaceGroup(-1633490746);
                        // Keyed on the model instance and the string value, so the action is
                        // replaced when either changes and a click selects the current entry.
                        boolean invalid = composer.changedInstance(model) | composer.changed(str);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (invalid || rememberedValue3 == empty) {
                            rememberedValue3 = new ChipSelectAction(9, model, str);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction onClick = (ClickAction) rememberedValue3;
                        composer.end(false);
                        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-1800644584, new OptionContent(str, 16), composer);
                        float chipDimension = ChipColors.dimension;
                        ChipGroup.filterChip(selected, onClick, composableLambda, null, false, null, null, null, ChipColors.textColor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).chipColor, 0L, composer, 3967), null, null, null, composer, 384, 0, 3832);
                    }

                    composer.end(false);
                    composer.end(true);
                }

                // Same early return as kind 0; without it, kind 1 would also draw the timeframe
                // row.
                return invoke1;
            }
        }

        // Reached for every kind other than 0 and 1. It draws the same timeframe row as kind 0,
        // but with TimeframeSelectAction and TimeframeLabelContent of kind 1 and its own group
        // keys.
        ItemScope scope = (ItemScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if((changed&17) == 16 && composer.skipping()){
            composer.skipToGroupEnd();
        }
        else {
            // Row of filter chips, one per timeframe
            RowMeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 6);
            int hash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if(composer.inserting){
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)){
                Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
            composer.startReplaceGroup(1219456656);

            for (RrdTimeframe rrdTimeframe2 : (List<RrdTimeframe>) ListUtils.take(4, RrdTimeframe.getEntries())) {
                boolean selected = rrdTimeframe2 == uiState.selected;
                composer.startReplaceGroup(-1633490746);
                boolean invalid = composer.changedInstance(model) | composer.changed(rrdTimeframe2.ordinal());
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid || rememberedValue2 == empty) {
                    // Rebuilt on a model or timeframe change, passing kind 1 to the select action.
                    rememberedValue2 = new TimeframeSelectAction(model, rrdTimeframe2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickAction onClick = (ClickAction) rememberedValue2;
                composer.end(false);
                ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-344564866, new TimeframeLabelContent(rrdTimeframe2, 1), composer);
                float chipDimension = ChipColors.dimension;
                ChipGroup.filterChip(selected, onClick, composableLambda, null, false, null, null, null, ChipColors.textColor(((ColorScheme) composer.consume(ColorSchemeLocal.local)).chipColor, 0L, composer, 3967), null, null, null, composer, 384, 0, 3832);
            }

            composer.end(false);
            // Closes the fallback's loop group and then its row node.
            composer.end(true);
        }

        return invoke1;
    }

    // </editor-fold>
}
