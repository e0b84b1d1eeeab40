/* Stand-in: androidx.core ViewCompat.animate(view) under a readable alias. */
package viewcompat;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static PropertyAnimator animate(View view) {
        return new PropertyAnimator(view.animate());
    }
}
