/*
 * Stand-in: appcompat's AppCompatDrawableManager under its renamed name: a() = get(), a = its
 * ResourceManagerInternal (f(context, resId) = getTintList), static d = tintDrawable(drawable,
 * tintInfo, state). Appcompat is not in the build: no tint list is known for any resource (the real
 * one knows only appcompat's own drawables), and a tint is applied as a colour filter.
 */
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public final ResourceManager a = new ResourceManager();

    public static synchronized u_2 a() {
        return INSTANCE;
    }

    public static final class ResourceManager {
        public ColorStateList f(Context context, int resId) {
            return null;
        }
    }

    public static void d(Drawable drawable, E4.g_2 tint, int[] state) {
        ColorStateList list = tint.b ? (ColorStateList) tint.c : null;
        PorterDuff.Mode mode = tint.a ? (PorterDuff.Mode) tint.d : PorterDuff.Mode.SRC_IN;
        if (list == null && !tint.a) {
            drawable.clearColorFilter();
            return;
        }
        int color = list != null ? list.getColorForState(state, 0) : 0;
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
    }
}
