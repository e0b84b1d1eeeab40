/*
 * Composable body chosen by kind; it is called with a Composer and change flags and returns Unit.
 * Kinds 0 and 1 emit a horizontally centered column, 8 apart, holding two full-width text fields.
 * The first field shows nameState's value and writes edits back through a remembered StateSetter,
 * and the second does the same for notesState. The two kinds differ only in label source (Icons or
 * ComposableParts) and setter ids (18/19 or 20/21). Any other kind reads nameState as a
 * RefreshConfig and shows a server-unreachable status message whose action toggles notesState.
 */
package app.backup;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import icons.HierarchyUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import material.DropdownTextField;
import app.ui.util.UiUtilsKt;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import refresh.RefreshConfig;
import resources.ContextUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableBooleanState;
import setters.StateSetter;
import ui.Alignments;
import ui.ComposedModifiers;
import app.util.sharing.Modifier;
import app.util.sharing.ModifierCompanion;
import app.client.Helpers;
import vector.IconImage;
import de.privanex.proxmoxopen.R;

public final class FormFieldsContent implements Function2 {
    /**
     * Picks the branch of invoke. The two state fields are read as String for kinds 0 and 1, but
     * as a RefreshConfig and a toggle target otherwise, so callers must pair kind with matching
     * state contents.
     */
    public final int kind;
    public final MutableBooleanState nameState;
    public final MutableBooleanState notesState;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public FormFieldsContent(MutableBooleanState nameState, MutableBooleanState notesState, int kind) {
        this.nameState = nameState;
        this.notesState = notesState;
        this.kind = kind;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit invoke1 = Unit.INSTANCE;
        switch(kind) {
            case 0:{
                Composer composer = (Composer) o;
                // A value of 2 in the low two flag bits means no parameter changed, and only then,
                // if the composer allows skipping, is the previous output reused. For example,
                // flags 2 give 2&3 = 2 and may skip, while flags 3 give 3 and always recompose.
                if((((Number)o2).intValue()&3) == 2 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    // Column holding the two text fields
                    SpacedArrangement spacedAligned = Arrangements.spacedBy(8);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedAligned, Alignments.centerHorizontally, composer, 6);
                    int hash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion3);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // Starts the column node. On first composition (inserting) a new node is
                    // created from the constructor, otherwise the existing node is reused, and the
                    // setters that follow update it in either case.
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
                    // The composite key hash is written only on insert or when the stored value
                    // differs, so an unchanged recomposition skips this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    MutableBooleanState name = this.nameState;
                    // The cast throws ClassCastException if nameState holds anything other than a
                    // String in this branch.
                    String value = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The setter depends only on whether the slot is empty, so the instance
                    // created on first composition is reused for the life of this slot.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue5 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(name, 18);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback3 = (Function1) rememberedValue5;
                    // end(false) closes the replace group opened above, and end(true) at the close
                    // of the branch closes the node itself; each must stay paired with its start.
                    composer.end(false);
                    // Both fields share the fillWidth modifier. The trailing integers are bit
                    // flags consumed by textField and must be kept in step with its argument list
                    // whenever arguments are added or moved.
                    DropdownTextField.textField(value, callback3, fillWidth, false, false, null, Icons.nameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableBooleanState notes = this.notesState;
                    String value1 = (String) notes.getValue();
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(notes, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 textSetter01 = (Function1) remembered;
                    composer.end(false);
                    // The notes field repeats the name field's pattern with its own remember slot,
                    // and passes false where the name field passes true in the same argument
                    // position.
                    DropdownTextField.textField(value1, textSetter01, fillWidth, false, false, null, Icons.notesLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.end(true);

                }
                break;

            }
            case 1:{
                Composer composer = (Composer) o;
                if ((((Number)o2).intValue()&3) == 2 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    // Column holding the two text fields
                    SpacedArrangement spacedAligned2 = Arrangements.spacedBy(8);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedAligned2, Alignments.centerHorizontally, composer, 6);
                    int hash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, companion2);
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting){
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
                    NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        Helpers.setCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, materialized);
                    MutableBooleanState name = this.nameState;
                    String value = (String) name.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(5004770);
                    Object mutableState2 = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (mutableState2 == empty){
                        // Only the StateSetter id and the label source differ from kind 0; the
                        // layout and remember logic are identical.
                        mutableState2 = new StateSetter(name, 20);
                        composer.updateRememberedValue(mutableState2);
                    }
                    Function1 textSetter0 = (Function1) mutableState2;
                    composer.end(false);
                    DropdownTextField.textField(value, textSetter0, fillWidth, false, false, null, ComposableParts.nameLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    MutableBooleanState notes = this.notesState;
                    String value1 = (String) notes.getValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetter(notes, 21);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback2 = (Function1) rememberedValue6;
                    composer.end(false);
                    DropdownTextField.textField(value1, callback2, fillWidth, false, false, null, ComposableParts.notesLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.end(true);
                }
                break;
            }
            // Fallback for every kind other than 0 and 1.
            default:{
                Composer composer = (Composer) o;
                if ((((Number)o2).intValue()&3) == 2 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    IconImage icon = HierarchyUtils.icon();
                    String title = ContextUtils.stringResource(R.string.server_unreachable, composer);
                    // nameState must hold a RefreshConfig here; UiUtilsKt.describe turns its
                    // reason into display text.
                    String message = UiUtilsKt.describe(((RefreshConfig) this.nameState.getValue()).reason, composer);
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // The toggle action on notesState is created once per slot, only when the
                    // empty marker is found.
                    if (remembered == ComposerCompanion.empty){
                        remembered = new ToggleStateAction(this.notesState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction callback = (ClickAction) remembered;
                    composer.end(false);
                    // Shows the icon, the server-unreachable title, the described reason and the
                    // toggle callback together as one status message.
                    UiUtilsKt.statusMessage(icon, title, message, callback, composer, 3072);
                }
            }
        }
        // Every branch, skipped or not, yields the same Unit instance.
        return invoke1;
    }

    // </editor-fold>
}
