/*
 * Stand-in: an R8-merged facade. Members so far: s = AbstractList.checkElementIndex(index, size),
 * u = checkPositionIndex(index, size); UI part: O(composer) = rememberScrollState, U = verticalScroll,
 * G = horizontalScroll, w = clip (each hands back the modifier: nothing scrolls or is drawn); N = Color.modulate(alpha) (alpha times the color's alpha; NaN or 1 or more keeps it) (others may be merged in).
 */
package S0;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    public static void s(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void u(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static long N(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return standin.compose.Colors.withAlpha(standin.compose.Colors.alpha(color) * alpha, color);
    }

    public static u.h0_2 O(runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object kept = composer.rememberedValue();
        if (kept == runtime.Composer.EMPTY) {
            kept = new u.h0_2();
            composer.updateRememberedValue(kept);
        }
        composer.endGroup(false);
        return (u.h0_2) kept;
    }

    public static f0.r_2 U(f0.r_2 modifier, u.h0_2 state) {
        return modifier;
    }

    public static f0.r_2 G(f0.r_2 modifier, u.h0_2 state) {
        return modifier;
    }

    public static f0.r_2 w(f0.r_2 modifier, Object shape) {
        return modifier;
    }

    /** room.util.getColumnIndexOrThrow(statement, name) */
    public static int E(androidx.sqlite.SQLiteStatement statement, String name) {
        return app.ui.util.StatementColumns.indexOfColumnNameOrThrow(statement, name);
    }

    /** app: the settings' switch row (icon, title, summary, a Switch); a click on the row toggles too. */
    public static void l(Object icon, String title, String summary, boolean checked, Function1 onChange, T.o_2 composer, int changed) {
        composer.W(title.hashCode());
        app.node.screen.ScreenParts.clickableRow((r0.d_2) icon, title, () -> onChange.invoke(!checked), composer);
        app.node.screen.ScreenParts.text(summary, composer);
        androidx.compose.material3.a.a(checked, onChange, null, null, true, null, null, composer, 0);
        composer.p(false);
    }

    /** app: the settings' link row (icon, title, summary) that runs onClick. */
    public static void j(Object icon, String title, String summary, Z3.a onClick, T.o_2 composer, int changed) {
        composer.W(title.hashCode());
        app.node.screen.ScreenParts.clickableRow((r0.d_2) icon, title, onClick, composer);
        app.node.screen.ScreenParts.text(summary, composer);
        composer.p(false);
    }
}
