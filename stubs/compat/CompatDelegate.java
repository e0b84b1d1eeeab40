/* Stand-in: appcompat's AppCompatDelegateImpl, with the fields and the method TaggedAdapter kind 2 uses. */
package compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class CompatDelegate {
    public Object actionModePopup;
    public Window window;
    public Runnable showActionModePopup;
    public View actionModeView;
    public viewcompat.PropertyAnimator fadeAnimation;
    public Object actionMode;
    public ViewGroup subDecor;

    public abstract void updateBackCallback();
}
