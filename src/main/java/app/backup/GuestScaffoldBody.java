/*
 * Composable body that renders a top app bar for a guest screen, choosing by kind which remembered
 * child lambdas it wires in. The title is a GuestTitleText and the actions a GuestTopBar, both
 * built from the same viewModel and given kind 0 or 1 to match. The navigation slot is a
 * ScreenContent wrapping onReload. The bar's container color comes from surfaceTint applied to the
 * current color scheme's barColor.
 */
package app.backup;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppBars;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ThemeDefaults;
import runtime.Composer;
import runtime.MutableBooleanState;
import app.about.ScreenContent;

public final class GuestScaffoldBody implements Function2 {
    public final int kind;
    public final GuestViewModel viewModel;
    public final MutableBooleanState stateRef;
    public final ClickAction onReload;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public GuestScaffoldBody(GuestViewModel viewModel, MutableBooleanState stateRef, ClickAction onReload,
                      int kind) {
        this.viewModel = viewModel;
        this.stateRef = stateRef;
        this.onReload = onReload;
        this.kind = kind;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit invoke3 = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // Inverted form of the usual skip test: the bar is composed when any parameter
                // changed (low bits not 2) or the composer cannot skip; otherwise control skips to
                // the group end.
                if (!((((Number) o2).intValue()&3) == 2) || !composer.skipping()) {
                    // Each rememberLambda key is distinct per slot and per kind, so the composer
                    // keeps this branch's lambdas separate from those of the other branch.
                    ComposableLambda lVar = ComposableLambdas.rememberLambda(-164262044, new GuestTitleText(viewModel, stateRef, 0), composer);
                    ComposableLambda lVar3 = ComposableLambdas.rememberLambda(2000770790, new ScreenContent(20, onReload), composer);
                    ComposableLambda actions = ComposableLambdas.rememberLambda(1866607695, new GuestTopBar(viewModel, 0), composer);
                    float barDimension = ThemeDefaults.dimension;
                    AppBars.topBar(lVar, null, lVar3, actions, 0.0F, null, ThemeDefaults.surfaceTint(((ColorScheme) composer.consume(ColorSchemeLocal.local)).barColor, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) o;
                // Same as kind 0, but with kind 1 children, ScreenContent id 21 and different
                // lambda keys.
                if(!((((Number) o2).intValue()&3) == 2) || !composer.skipping()){
                    ComposableLambda lVar2X = ComposableLambdas.rememberLambda(-749490632, new GuestTitleText(viewModel, stateRef, 1), composer);
                    ComposableLambda navigation = ComposableLambdas.rememberLambda(-2099900742, new ScreenContent(21, onReload), composer);
                    ComposableLambda actions = ComposableLambdas.rememberLambda(-1952586589, new GuestTopBar(viewModel, 1), composer);
                    float barDimension = ThemeDefaults.dimension;
                    AppBars.topBar(lVar2X, null, navigation, actions, 0.0F, null, ThemeDefaults.surfaceTint(((ColorScheme) composer.consume(ColorSchemeLocal.local)).barColor, composer), composer, 3462, 178);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return invoke3;
    }

    // </editor-fold>
}
