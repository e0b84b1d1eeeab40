package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The About screen (Route.About, ComposableRoute kind 6): its top bar (ScreenContent 1: the title
 * and back) over its sections (ScreenLambda 0, which opens the links with the screen's Context).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void AboutScreen(Z3.a onBack, T.o_2 composer, int changed) {
        composer.W(-1949170284);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Q.T2_2.a(null, b0.j.d(-1949170283, new ScreenContent(1, onBack), composer), null, null, null, 0, 0L, 0L, null,
                b0.j.d(-1949170282, new ScreenLambda(0, context), composer), composer, 0, 509);
        composer.p(false);
    }
}
