/* Stand-in: androidx.core's ViewPropertyAnimatorCompat as TaggedAdapter kind 2 calls it: a thin delegate of the view's animator. */
package viewcompat;

import android.view.ViewPropertyAnimator;

public final class PropertyAnimator {
    private final ViewPropertyAnimator real;

    PropertyAnimator(ViewPropertyAnimator real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }

    public PropertyAnimator alpha(float value) {
        real.alpha(value);
        return this;
    }

    /** The listener's end callback is not run (no caller's listener is ever built here). */
    public PropertyAnimator setListener(compat.ActionModeListener listener) {
        return this;
    }
}
