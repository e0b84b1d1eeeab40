package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state's setter as a one-argument lambda: onValueChange of a field, onCheckedChange of a box,
 * onExpandedChange of a menu. The tag is the call site it stands for. setters.StateSetter is the
 * same lambda under another name.
 */
public class StateSetter implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public StateSetter(androidx.compose.runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
