/*
 * Draws the button row of a stepped backup-job form. invoke opens a row layout node on the
 * Composer, then picks its buttons from the integer held in $counter: a back button when the step
 * is above zero, a next button while it is below three, and a save button otherwise. Back and next
 * use StepCounterAction to move the counter. Save uses BackupJobRequestBuilder, which reads the
 * form states when clicked and hands a parameter map to $onSave.
 */
package app.ui.overview;

import Q.LinkRow;
import T.Composer;
import T.ComposerCompanion;
import T.ComposerUpdater;
import T.LocalValues;
import T.MutableBooleanState;
import T.TabState;
import C0.ComposeNodeBlock;
import C0.ComposeNodeConstructor;
import C0.ComposeNodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.bits.IdSet;
import app.util.sharing.AlignmentCompanion;
import app.util.sharing.ModifierCompanion;
import app.util.sharing.ModifierFactory;
import app.util.sharing.Modifier;
import app.client.Helpers;
import z.Arrangements;
import z.RowColumnLayout;
import z.RowPolicy;
import z.Spacer;

public final class BackupJobFormContent implements Function2 {
    public final /* synthetic */ MutableBooleanState $allVms;
    public final /* synthetic */ MutableBooleanState $compress;
    /**
     * This is the step index, and its value alone decides which buttons appear: 0 gives next only,
     * 1 or 2 give back and next, and 3 gives back and save.
     */
    public final /* synthetic */ TabState $counter;
    public final /* synthetic */ MutableBooleanState $enabled;
    /**
     * This flag goes only to the save button; the back and next buttons get a fixed false in the
     * same argument position.
     */
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ MutableBooleanState $mailNotification;
    public final /* synthetic */ MutableBooleanState $mailTo;
    public final /* synthetic */ MutableBooleanState $mode;
    public final /* synthetic */ MutableBooleanState $node;
    public final /* synthetic */ Function1 $onSave;
    public final /* synthetic */ MutableBooleanState $notesTemplate;
    public final /* synthetic */ MutableBooleanState $schedule;
    public final /* synthetic */ MutableBooleanState $storage;
    public final /* synthetic */ IdSet $vmids;

    public BackupJobFormContent(Function1 callback, boolean z, TabState tabState, IdSet idSet, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4, MutableBooleanState mutableBooleanState5, MutableBooleanState mutableBooleanState6, MutableBooleanState mutableBooleanState7, MutableBooleanState mutableBooleanState8, MutableBooleanState mutableBooleanState9, MutableBooleanState mutableBooleanState10) {
        this.$onSave = callback;
        this.$isEnabled = z;
        this.$counter = tabState;
        this.$vmids = idSet;
        this.$enabled = mutableBooleanState;
        this.$allVms = mutableBooleanState2;
        this.$storage = mutableBooleanState3;
        this.$schedule = mutableBooleanState4;
        this.$mode = mutableBooleanState5;
        this.$compress = mutableBooleanState6;
        this.$node = mutableBooleanState7;
        this.$mailTo = mutableBooleanState8;
        this.$mailNotification = mutableBooleanState9;
        this.$notesTemplate = mutableBooleanState10;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the second argument are checked. When they equal 2 and the Composer
        // reports it is skipping, the whole body is skipped with skipToGroupEnd. Any other value,
        // such as 0 or 3, or a Composer that is not skipping, draws the row.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Emits the row layout node that holds the buttons
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowColumnLayout.rowPolicy(Arrangements.START, AlignmentCompanion.CENTER_VERTICALLY, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            // startNode is paired with the final endGroup(true). When the Composer is inserting, a
            // new node is built from the constructor; otherwise the existing node is reused and
            // only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, localValues);
            ComposeNodeBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs from
            // the current compoundKeyHash. This avoids rewriting it on every pass that has the
            // same key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
            // This replace group wraps the optional back button. It is closed after the if block
            // whether or not the button was emitted, so the group structure stays the same in both
            // cases.
            composer.startReplaceGroup(-759244876);
            TabState tabState = this.$counter;
            if (tabState.getIntValue() > 0) {
                composer.startReplaceGroup(5004770);
                // The action is created only when nothing is remembered yet, and the stored
                // StepCounterAction is reused afterwards. This works because it holds the TabState
                // itself and reads the value only when clicked.
                Object objL = composer.rememberedValue();
                if (objL == ComposerCompanion.empty) {
                    objL = new StepCounterAction(0, tabState);
                    composer.updateRememberedValue(objL);
                }
                composer.endGroup(false);
                LinkRow.button((Function0) objL, null, false, null, null, null, null, null, null, ComposableSingletons.composableLambda14, composer, 805306374, 510);
                // An 8-unit gap separates the back button from the next or save button that
                // follows it.
                Spacer.show(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            }
            composer.endGroup(false);
            // Below step 3 the next button is shown, and from 3 on the save button replaces it.
            // Because next is hidden from 3 on, this row cannot push the counter beyond 3.
            if (tabState.getIntValue() < 3) {
                composer.startReplaceGroup(-2061552275);
                composer.startReplaceGroup(5004770);
                Object objL2 = composer.rememberedValue();
                if (objL2 == ComposerCompanion.empty) {
                    objL2 = new StepCounterAction(1, tabState);
                    composer.updateRememberedValue(objL2);
                }
                composer.endGroup(false);
                LinkRow.button((Function0) objL2, null, false, null, null, null, null, null, null, ComposableSingletons.composableLambda15, composer, 805306374, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2061402731);
                composer.startReplaceGroup(-1224400529);
                Function1 callback = this.$onSave;
                // The save action is rebuilt when $onSave changes or when nothing is remembered
                // yet. The other captured states are not compared, which is enough because
                // BackupJobRequestBuilder reads their current values only when it is invoked.
                boolean zG = composer.changed(callback);
                Object objL3 = composer.rememberedValue();
                if (zG || objL3 == ComposerCompanion.empty) {
                    objL3 = new BackupJobRequestBuilder(this.$vmids, callback, this.$enabled, this.$allVms, this.$storage, this.$schedule, this.$mode, this.$compress, this.$node, this.$mailTo, this.$mailNotification, this.$notesTemplate);
                    composer.updateRememberedValue(objL3);
                }
                composer.endGroup(false);
                LinkRow.button((Function0) objL3, null, this.$isEnabled, null, null, null, null, null, null, ComposableSingletons.composableLambda16, composer, 805306368, 506);
                composer.endGroup(false);
            }
            // Closes the row node opened by startNode; the earlier endGroup(false) calls close the
            // replace groups in reverse order of opening.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
