package app.ui;

import kotlin.Unit;

/**
 * The app's composable lambdas of one shape that R8 merged into one class: the top bars' back
 * button (an icon button running onBack), the link rows of app.about.ScreenContent under their
 * renamed name. The branches nothing builds name it (25, 29); the built ones name ScreenContent.
 */
public final class TopBarBackButton implements Z3.e_2 {
    private final int index;
    private final Z3.a onBack;

    public TopBarBackButton(int index, Z3.a onBack) {
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q.N2_2.f(onBack, null, false, null, null, app.console.NavIcons.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
