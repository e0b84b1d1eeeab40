/*
 * Turns the current values of a backup-job form into a parameter map and passes it to $onSave when
 * invoked. Each state is read at call time, so the map reflects the form as it is at that moment,
 * not when this object was created. Keys go into a LinkedHashMap, so iteration follows the order
 * of the put calls below.
 */
package app.ui.overview;

import T.MutableBooleanState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.bits.IdSet;
import i4.StringUtils;
import kotlin.Unit;
import M3.Collections2;

import java.util.LinkedHashMap;

public final class BackupJobRequestBuilder implements Function0 {
    public final /* synthetic */ MutableBooleanState $allVms;
    public final /* synthetic */ MutableBooleanState $compress;
    public final /* synthetic */ MutableBooleanState $enabled;
    public final /* synthetic */ MutableBooleanState $mailNotification;
    public final /* synthetic */ MutableBooleanState $mailTo;
    public final /* synthetic */ MutableBooleanState $mode;
    public final /* synthetic */ MutableBooleanState $node;
    public final /* synthetic */ Function1 $onSave;
    public final /* synthetic */ MutableBooleanState $notesTemplate;
    public final /* synthetic */ MutableBooleanState $schedule;
    public final /* synthetic */ MutableBooleanState $storage;
    public final /* synthetic */ IdSet $vmids;

    public BackupJobRequestBuilder(IdSet idSet, Function1 callback, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, MutableBooleanState mutableBooleanState4, MutableBooleanState mutableBooleanState5, MutableBooleanState mutableBooleanState6, MutableBooleanState mutableBooleanState7, MutableBooleanState mutableBooleanState8, MutableBooleanState mutableBooleanState9, MutableBooleanState mutableBooleanState10) {
        this.$vmids = idSet;
        this.$onSave = callback;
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

    @Override // Function0
    public final Object invoke() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The enabled key is always present: "1" when the state holds true and "0" otherwise.
        linkedHashMap.put("enabled", ((Boolean) this.$enabled.getValue()).booleanValue() ? "1" : "0");
        // Guest selection adds at most one key. It adds all=1 when all guests are chosen;
        // otherwise it adds vmid with the ids joined by commas, so ids 100 and 105 give "100,105".
        // With no ids and all off, neither key is added.
        if (((Boolean) this.$allVms.getValue()).booleanValue()) {
            linkedHashMap.put("all", "1");
        } else if (!this.$vmids.isEmpty()) {
            linkedHashMap.put("vmid", Collections2.joinToString(this.$vmids, ",", null, null, null, 62));
        }
        MutableBooleanState mutableBooleanState = this.$storage;
        // Storage, schedule, node, mailto and notes-template are added only when non-blank. An
        // empty or whitespace-only field leaves its key out instead of sending an empty value.
        if (!StringUtils.isBlank((String) mutableBooleanState.getValue())) {
            linkedHashMap.put("storage", (String) mutableBooleanState.getValue());
        }
        MutableBooleanState mutableBooleanState2 = this.$schedule;
        if (!StringUtils.isBlank((String) mutableBooleanState2.getValue())) {
            linkedHashMap.put("schedule", (String) mutableBooleanState2.getValue());
        }
        // The mode, compress and mailnotification keys are always put, even when blank. Their
        // states must hold Strings, or the casts throw.
        linkedHashMap.put("mode", (String) this.$mode.getValue());
        linkedHashMap.put("compress", (String) this.$compress.getValue());
        MutableBooleanState mutableBooleanState3 = this.$node;
        if (!StringUtils.isBlank((String) mutableBooleanState3.getValue())) {
            linkedHashMap.put("node", (String) mutableBooleanState3.getValue());
        }
        MutableBooleanState mutableBooleanState4 = this.$mailTo;
        if (!StringUtils.isBlank((String) mutableBooleanState4.getValue())) {
            linkedHashMap.put("mailto", (String) mutableBooleanState4.getValue());
        }
        linkedHashMap.put("mailnotification", (String) this.$mailNotification.getValue());
        MutableBooleanState mutableBooleanState5 = this.$notesTemplate;
        if (!StringUtils.isBlank((String) mutableBooleanState5.getValue())) {
            linkedHashMap.put("notes-template", (String) mutableBooleanState5.getValue());
        }
        // The callback receives the same mutable map instance that was built here.
        this.$onSave.invoke(linkedHashMap);
        return Unit.INSTANCE;
    }
}
