package app.ui.banner;

import android.content.res.Configuration;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import settings.DarkStyle;
import settings.TextSize;

/** The app's theme around its content (the root composition's wrapper). */
public abstract class ConnectionBanner {

    /**
     * darkTheme null follows the device's dark mode; the dark style picks the dark scheme (BLACK:
     * black background and surfaces). The text size keeps the baseline typography: the stand-in's
     * text styles carry no sizes to scale.
     */
    public static final void show(Boolean darkTheme, TextSize textSize, DarkStyle darkStyle, b0.d_2 content, T.o_2 composer, int changed) {
        composer.W(-1045812436);
        boolean dark;
        if (darkTheme != null) {
            dark = darkTheme;
        } else {
            // isSystemInDarkTheme()
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        MaterialThemeKt.MaterialTheme(!dark ? Q.l0_2.LIGHT : darkStyle == DarkStyle.BLACK ? Q.l0_2.BLACK : Q.l0_2.DARK, null, null, content, composer, 0, 6);
        composer.p(false);
    }
}
