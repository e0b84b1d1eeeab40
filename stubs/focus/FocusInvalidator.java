/* Stand-in: androidx.compose.ui.focus.FocusInvalidationManager (the queued focus targets and event nodes). */
package focus;

import java.util.function.Supplier;

public abstract class FocusInvalidator {
    public Supplier<FocusTarget> activeTargetSource;
    public collection.ResultCallback targetNodes;
    public collection.ResultCallback eventNodes;
    public kotlin.jvm.functions.Function0<?> onInvalidated;
    public boolean scheduled;
}
