package app.database;

import android.content.res.Resources;
import android.os.LocaleList;

import settings.LanguageOption;
import settings.RefreshConfig;

/**
 * The root's effect keyed on the language setting (a LaunchedEffect block, run as
 * block(scope, continuation)): it puts the app's locales in line with the setting.
 */
public final class StateCollectEffect implements Z3.e_2 {
    public final T.T0_2 settings;

    public StateCollectEffect(T.T0_2 settings, Object completion) {
        this.settings = settings;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (((RefreshConfig) settings.getValue()).getLanguage() == LanguageOption.SYSTEM) {
            // SYSTEM (the one option so far) follows the device's own locales.
            LocaleList.setDefault(Resources.getSystem().getConfiguration().getLocales());
        }
        return kotlin.Unit.INSTANCE;
    }
}
