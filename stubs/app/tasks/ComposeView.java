/* Stand-in: androidx.compose.ui.platform.AndroidComposeView as the one-argument references see it (extends HostView). */
package app.tasks;

import android.content.Context;

public abstract class ComposeView extends HostView {
    /** The actions queued to run after the current layout. */
    public vector.ActionList pendingActions;

    protected ComposeView(Context context) {
        super(context);
    }

    /** The focused node's bounds, or null. */
    public abstract geometry.Bounds focusedBounds();

    /** The layout direction of the composition. */
    public abstract Object getComposeLayoutDirection();
}
