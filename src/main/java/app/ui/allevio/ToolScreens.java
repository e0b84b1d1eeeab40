package app.ui.allevio;

import androidx.lifecycle.ViewModel;

import app.node.screen.ScreenParts;

/**
 * The frames of screens whose bodies are ScreenRenderer's or other app parts: a top bar
 * over the body, with a snackbar host where one is given; the screens themselves are members of
 * the merged classes ComposableRoute names (BinaryCompositeEncoder, Chars, NodeNetworkDecoder,
 * hierarchy.HierarchyUtils); bodyUnder() puts an app top bar over a body.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    /** The scaffold with the title and ScreenRenderer's body of that id; closes the screen's group. */
    public static void show(int title, Z3.a onBack, int body, ViewModel vm, Object stateFlow, T.o_2 composer) {
        T.Y_2 uiState = T.b_2.k(stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null, composer, 0, 2);
        ScreenParts.scaffold(title(title), onBack, null, null, new ScreenRenderer(body, vm, uiState), composer);
        composer.p(false);
    }

    /** A scaffold with the given top bar over the body. */
    public static void bodyUnder(Object topBar, Z3.f body, T.o_2 composer) {
        bodyUnder(topBar, null, body, composer);
    }

    /** The same with a snackbar host (a composable slot) over the body. */
    public static void bodyUnder(Object topBar, Object snackbarHost, Z3.f body, T.o_2 composer) {
        Q.T2_2.a(null, b0.j.d(-1, topBar, composer), null, snackbarHost != null ? b0.j.d(-4, snackbarHost, composer) : null, null, 0, 0L, 0L,
                null, b0.j.d(-3, body, composer), composer, 0, 509);
    }

    /** A top bar's title: the string of that id. */
    public static Z3.e_2 title(int text) {
        return (c, ch) -> {
            ScreenParts.text(M4.c_2.T(text, (T.o_2) c), (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
