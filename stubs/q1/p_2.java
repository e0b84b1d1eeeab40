/* Stand-in: an R8-merged facade of androidx.core ViewCompat: b/c = getBackgroundTintList/Mode, d/e = setBackgroundTintList/Mode. */
package q1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class p_2 {
    private p_2() {
    }

    /** ViewCompat.getBackgroundTintList(view) */
    public static ColorStateList b(View view) {
        return ViewCompat.getBackgroundTintList(view);
    }

    /** ViewCompat.getBackgroundTintMode(view) */
    public static PorterDuff.Mode c(View view) {
        return ViewCompat.getBackgroundTintMode(view);
    }

    /** ViewCompat.setBackgroundTintList(view, tint) */
    public static void d(View view, ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }

    /** ViewCompat.setBackgroundTintMode(view, mode) */
    public static void e(View view, PorterDuff.Mode mode) {
        ViewCompat.setBackgroundTintMode(view, mode);
    }
}
