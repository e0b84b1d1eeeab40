/* Stand-in: androidx.compose.ui.platform.AndroidComposeView (the composition's owner view) under the name the bound references use. */
package app.tasks;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }

    /** The owner's state read by a bound reference. */
    public abstract Object readState();
}
