/*
 * Stand-in: Compose foundation's PaddingKt under its renamed name: g = padding(paddingValues),
 * h = padding(all), i = padding(horizontal, vertical), j = padding$default(horizontal, vertical),
 * k = padding$default(start, top, end, bottom). Nothing is laid out: each hands back the modifier.
 */
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    public static f0.r_2 g(f0.r_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static f0.r_2 h(app.util.sharing.Modifier modifier, float all) {
        return (f0.r_2) modifier;
    }

    public static f0.r_2 i(app.util.sharing.Modifier modifier, float horizontal, float vertical) {
        return (f0.r_2) modifier;
    }

    public static f0.r_2 j(f0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static f0.r_2 k(f0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // padding$default(horizontal, vertical), for a modifier declared under the readable Modifier name
    public static f0.r_2 j(app.util.sharing.Modifier modifier, float horizontal, float vertical, int mask) {
        return j((f0.r_2) modifier, horizontal, vertical, mask);
    }
}
