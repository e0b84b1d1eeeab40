/*
 * Click action that acts on a chosen node name and then resets a state holder. Kind 0 passes the
 * name to a Function1 and clears the state to null. Other kinds record the name in a
 * MigrateViewModel's uiState and set the state to false.
 */
package app.ui.overview;

import T.MutableBooleanState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.migrate.MigrateUiState;
import app.ui.migrate.MigrateViewModel;
import kotlin.Unit;
import o4.MutableStateFlow;

public final class NodeActionCallback implements Function0 {
    public final /* synthetic */ String $nodeName$inlined;
    public final /* synthetic */ MutableBooleanState $state;
    public final int kind;
    public final /* synthetic */ Object $this_adaptCall$inlined;

    public NodeActionCallback(Object obj, String str, MutableBooleanState mutableBooleanState, int i) {
        this.kind = i;
        this.$this_adaptCall$inlined = obj;
        this.$nodeName$inlined = str;
        this.$state = mutableBooleanState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.$this_adaptCall$inlined).invoke(this.$nodeName$inlined);
                this.$state.setValue(null);
                break;
            default:
                MigrateViewModel migrateViewModel = (MigrateViewModel) this.$this_adaptCall$inlined;
                String str = this.$nodeName$inlined;
                // A null node name throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "nodeName");
                MutableStateFlow mutableStateFlow = migrateViewModel.uiState;
                // This is a read, copy and compareAndSet loop. The new MigrateUiState is built
                // from the value just read and written only if no other update happened in
                // between; otherwise the loop retries with the fresh value, so concurrent changes
                // to other fields are not lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, MigrateUiState.copy((MigrateUiState) value, null, str, false, false, null, false, null, 253))) {
                        break;
                    }
                }
                // The flag is cleared only after the view model has taken the node name.
                this.$state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
