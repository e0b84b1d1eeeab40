/* Stand-in: Compose foundation modifier functions under their renamed holder: e = clickable$default(modifier, enabled, label, onClick, mask), b = background(color, shape), a = background(brush). */
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static f0.r_2 e(f0.r_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.d(new standin.compose.Modifiers.Clickable((kotlin.jvm.functions.Function0) onClick));
    }

    public static f0.r_2 b(f0.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static f0.r_2 a(f0.r_2 modifier, Object brush) {
        return modifier;
    }

    // background(color, shape), for a modifier declared under the readable Modifier name
    public static f0.r_2 b(app.util.sharing.Modifier modifier, long color, Object shape) {
        return b((f0.r_2) modifier, color, shape);
    }
}
