/*
 * Click action that writes the captured String into the captured state holder.
 */
package app.ui.overview;

import kotlin.Unit;
import T.MutableBooleanState;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final /* synthetic */ MutableBooleanState $state;
    public final int kind;
    /**
     * The value is stored as is, null or blank included, since no check is made before setValue.
     */
    public final /* synthetic */ String $value;

    public SetStateAction(String str, MutableBooleanState mutableBooleanState, int i) {
        this.kind = i;
        this.$value = str;
        this.$state = mutableBooleanState;
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch, kinds 0 to 7 and the default alike, does the same store, so kind does not
        // change the result. The value written is the one fixed at construction, not one read at
        // click time.
        switch (this.kind) {
            case 0:
                this.$state.setValue(this.$value);
                break;
            case 1:
                this.$state.setValue(this.$value);
                break;
            case 2:
                this.$state.setValue(this.$value);
                break;
            case 3:
                this.$state.setValue(this.$value);
                break;
            case 4:
                this.$state.setValue(this.$value);
                break;
            case 5:
                this.$state.setValue(this.$value);
                break;
            case 6:
                this.$state.setValue(this.$value);
                break;
            case 7:
                this.$state.setValue(this.$value);
                break;
            default:
                this.$state.setValue(this.$value);
                break;
        }
        return Unit.INSTANCE;
    }
}
