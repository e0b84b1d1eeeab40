/*
 * Renders the clone screen's target node and target storage pickers as Compose content, with the
 * body chosen by variant. The box variants (1, and the default branch used for 3) show the current
 * target in a text field anchored to the menu. As menu content they create a list variant (0 or 2)
 * with the same view model and the two states passed in swapped order. The list variants draw a
 * fixed "same" item and then one item per node or storage name taken from the UI state. Click,
 * value-change and dismiss lambdas are stored in the composer's remembered slots so that
 * recompositions reuse them.
 */
package app.clone;

import common.ConstantLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.DropdownMenuScope;

import material.DropdownMenus;
import material.DropdownTextField;
import material.ExposedDropdownScope;

import app.util.sharing.Modifier;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ObservableState;

import app.ui.AptUpdatesComposable;
import app.ui.DismissLambda;

/**
 * Composable content of the clone screen's target dropdowns.
 * Variant 0 and 2 build the node and storage menu items, variant 1 and 3 the node and storage dropdown boxes.
 */
final public class CloneDropdownContent implements Function3 {
    final public int variant;
    /**
     * Its role depends on the variant: in box variants it holds the CloneUiState and secondState
     * holds the Boolean expanded flag, and in list variants the two are the other way round.
     */
    public final ObservableState firstState;
    public final CloneGuestViewModel viewModel;
    public final ObservableState secondState;

    public CloneDropdownContent(CloneGuestViewModel viewModel, ObservableState firstState, ObservableState secondState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * The arguments come in a different order than in the other constructor and are cast to
     * ObservableState, so any other type throws ClassCastException here.
     */
    public CloneDropdownContent(T.Y_2 firstState, T.Y_2 secondState, CloneGuestViewModel viewModel, int variant) {
        this.variant = variant;
        this.firstState = (ObservableState) firstState;
        this.secondState = (ObservableState) secondState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here with the receiver's parameter name before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$ExposedDropdownMenu");
                // When the flags masked with 17 equal 16 and the composer reports skipping, the
                // previous output is kept and nothing below runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda sameNodeText = CloneComposables.sameNodeText;
                    composer.startReplaceGroup(-1633490746);
                    CloneGuestViewModel cloneGuestViewModel = this.viewModel;
                    // On the first pass the slot holds the empty marker, so the click lambda is
                    // built and stored; later passes reuse it unless the view model instance has
                    // changed.
                    boolean viewModelChanged = composer.changedInstance(cloneGuestViewModel);
                    Object sameNodeClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    ObservableState expanded = this.firstState;
                    if (viewModelChanged || sameNodeClick == empty) {
                        sameNodeClick = new SameTargetClick(cloneGuestViewModel, expanded, 1);
                        composer.updateRememberedValue(sameNodeClick);
                    }
                    Function0 onSameNodeClick = (Function0) sameNodeClick;
                    // Closing the replace group before the item is emitted keeps the cached
                    // lambda's slot in its own group.
                    composer.end(false);
                    // The "(same node)" item always comes first, so an empty node list still
                    // leaves one choice in the menu.
                    DropdownMenus.dropdownMenuItem(sameNodeText, onSameNodeClick, null, null, null, false, null, null, null, composer, 6);
                    // secondState is the UI state in this variant; the list is read again on every
                    // composition, so new nodes appear as soon as the state changes.
                    Iterator it = ((List<String>) ((CloneUiState) this.secondState.getValue()).nodes).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each item's label is remembered content built from the node name, with 0
                        // selecting the node form of OptionText.
                        b0.d_2 itemText = ComposableLambdas.remember(-828737097, new OptionText(str, 0), composer);
                        composer.startReplaceGroup(-1746271574);
                        // The bitwise | makes both checks run on every pass, so the composer
                        // records both inputs; with || the name check would be skipped whenever
                        // the view model changed.
                        boolean itemChanged = composer.changedInstance(cloneGuestViewModel) | composer.changed(str);
                        Object itemClick = composer.rememberedValue();
                        if (itemChanged || itemClick == empty) {
                            // The captured name, the expanded state and index 0 tie this click to
                            // the node list; the storage list uses 1.
                            itemClick = new SelectTargetClick(cloneGuestViewModel, str, expanded, 0);
                            composer.updateRememberedValue(itemClick);
                        }
                        Function0 onItemClick = (Function0) itemClick;
                        composer.end(false);
                        DropdownMenus.dropdownMenuItem(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ExposedDropdownScope exposedDropdownScope = (ExposedDropdownScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                // When neither low scope bit is set, the scope is compared (by instance if bit 8
                // is set) and the flags get 4 if it changed or 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(exposedDropdownScope) : composer2.changedInstance(exposedDropdownScope)) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18, meaning the scope is unchanged and
                // the composer allows it.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ObservableState uiState = this.firstState;
                    // A missing target node is shown as an empty string, because the text field
                    // needs a non-null value.
                    String str2 = ((CloneUiState) uiState.getValue()).targetNode;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Modifier anchorModifier = ExposedDropdownScope.menuAnchor(exposedDropdownScope, androidx.compose.foundation.layout.c_2.a);
                    composer2.startReplaceGroup(1849434622);
                    Object valueChange = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerCompanion.empty;
                    // No input is checked, so the value-change callback is built once for this
                    // slot and kept for the life of the composition.
                    if (valueChange == empty2) {
                        valueChange = new ConstantLambda(3);
                        composer2.updateRememberedValue(valueChange);
                    }
                    Function1 callback = (Function1) valueChange;
                    composer2.end(false);
                    ObservableState expanded2 = this.secondState;
                    // The field uses the node label and a trailing composable built from the
                    // expanded state with selector 1.
                    DropdownTextField.textField(str2, callback, anchorModifier, false, true, null, CloneComposables.nodeLabel, null, null, ComposableLambdas.remember(320709470, new AptUpdatesComposable(expanded2, 1), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    // The menu's visibility is read from the expanded state on each composition.
                    boolean booleanValue = ((Boolean) expanded2.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    Object dismiss = composer2.rememberedValue();
                    if (dismiss == empty2) {
                        // Built once and then reused, because this group checks no inputs.
                        dismiss = new DismissLambda(expanded2, 3);
                        composer2.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer2.end(false);
                    // The menu content is variant 0 with expanded as firstState and the UI state
                    // as secondState. The scope's change bits are shifted three places into the
                    // last flags argument: with bit 4 set, (4 << 3) & 112 | 6 gives 38.
                    exposedDropdownScope.exposedDropdownMenu(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1884090313, new CloneDropdownContent(this.viewModel, expanded2, uiState, 0), composer2), composer2, 48, ((intValue2 << 3) & 112) | 6);
                }
                return Unit.INSTANCE;
            case 2:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda sameStorageText = CloneComposables.sameStorageText;
                    composer3.startReplaceGroup(-1633490746);
                    CloneGuestViewModel cloneGuestViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer3.changedInstance(cloneGuestViewModel2);
                    Object sameStorageClick = composer3.rememberedValue();
                    EmptyMarker empty3 = ComposerCompanion.empty;
                    ObservableState expanded3 = this.firstState;
                    if (viewModelChanged2 || sameStorageClick == empty3) {
                        // Same caching as the node list, but with index 2 for the storage case.
                        sameStorageClick = new SameTargetClick(cloneGuestViewModel2, expanded3, 2);
                        composer3.updateRememberedValue(sameStorageClick);
                    }
                    Function0 onSameStorageClick = (Function0) sameStorageClick;
                    composer3.end(false);
                    DropdownMenus.dropdownMenuItem(sameStorageText, onSameStorageClick, null, null, null, false, null, null, null, composer3, 6);
                    // The storage list comes from the UI state held in secondState; if it is
                    // empty, only the "(same storage)" item is shown.
                    Iterator it2 = ((List<String>) ((CloneUiState) this.secondState.getValue()).storages).iterator();
                    while (it2.hasNext()) {
                        String str3 = (String) it2.next();
                        // Selector 1 makes OptionText produce the storage form of the label.
                        b0.d_2 itemText2 = ComposableLambdas.remember(-235248426, new OptionText(str3, 1), composer3);
                        composer3.startReplaceGroup(-1746271574);
                        boolean itemChanged2 = composer3.changedInstance(cloneGuestViewModel2) | composer3.changed(str3);
                        Object itemClick2 = composer3.rememberedValue();
                        if (itemChanged2 || itemClick2 == empty3) {
                            // Index 1 marks this click as a storage selection.
                            itemClick2 = new SelectTargetClick(cloneGuestViewModel2, str3, expanded3, 1);
                            composer3.updateRememberedValue(itemClick2);
                        }
                        Function0 onItemClick2 = (Function0) itemClick2;
                        composer3.end(false);
                        DropdownMenus.dropdownMenuItem(itemText2, onItemClick2, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return Unit.INSTANCE;
            // Handles variant 3 and any other value not matched above, building the storage box.
            default:
                ExposedDropdownScope exposedDropdownScope2 = (ExposedDropdownScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownScope2, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(exposedDropdownScope2) : composer4.changedInstance(exposedDropdownScope2)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ObservableState uiState2 = this.firstState;
                    // A null target storage is shown as an empty string.
                    String str4 = ((CloneUiState) uiState2.getValue()).targetStorage;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Modifier anchorModifier2 = ExposedDropdownScope.menuAnchor(exposedDropdownScope2, androidx.compose.foundation.layout.c_2.a);
                    composer4.startReplaceGroup(1849434622);
                    Object valueChange2 = composer4.rememberedValue();
                    EmptyMarker empty4 = ComposerCompanion.empty;
                    if (valueChange2 == empty4) {
                        // Built once for this slot, like the node field's callback, but with
                        // ConstantLambda selector 4.
                        valueChange2 = new ConstantLambda(4);
                        composer4.updateRememberedValue(valueChange2);
                    }
                    Function1 callback2 = (Function1) valueChange2;
                    composer4.end(false);
                    ObservableState expanded4 = this.secondState;
                    // Same field layout as the node box, but with the storage label and a trailing
                    // composable built with selector 2.
                    DropdownTextField.textField(str4, callback2, anchorModifier2, false, true, null, CloneComposables.storageLabel, null, null, ComposableLambdas.remember(914198141, new AptUpdatesComposable(expanded4, 2), composer4), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 806903856, 0, 0, 8388008);
                    boolean booleanValue2 = ((Boolean) expanded4.getValue()).booleanValue();
                    composer4.startReplaceGroup(5004770);
                    Object dismiss2 = composer4.rememberedValue();
                    if (dismiss2 == empty4) {
                        dismiss2 = new DismissLambda(expanded4, 4);
                        composer4.updateRememberedValue(dismiss2);
                    }
                    Function0 onDismiss2 = (Function0) dismiss2;
                    composer4.end(false);
                    // Opens the storage list (variant 2) with the states swapped, just as the node
                    // box does with variant 0.
                    exposedDropdownScope2.exposedDropdownMenu(booleanValue2, onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1290601642, new CloneDropdownContent(this.viewModel, expanded4, uiState2, 2), composer4), composer4, 48, ((intValue4 << 3) & 112) | 6);
                }
                return Unit.INSTANCE;
        }
    }
}
