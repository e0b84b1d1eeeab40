/*
 * Jetpack Compose functions for the console screen. ConsoleScreen resolves a ConsoleViewModel,
 * turns its uiStateFlow into a state holder, registers two callbacks through T.b_2.c, and passes
 * the state, the model and the back action into the content lambdas of T2_2.a. ConsoleWebView
 * hands a URL and a ConsoleBootstrap to the view-interop call. Both functions rebuild their stored
 * objects only when their inputs change. Each one leaves a RecomposeDelegate holding its own
 * arguments on the recompose scope, so it can be called again.
 */
package app.console;

import B4.s_2;

import kotlin.Unit;

import Q.T2_2;

import T.T_2;
import T.Y_2;
import T.o_2;
import T.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clone.AllevioContentLambda;
import app.ui.allevio.ConsoleSectionContent;
import app.ui.allevio.EffectFactory;
import app.ui.allevio.RecomposeDelegate;

import app.configbackup.ConfigExportDispatcher;

import de.privanex.proxmoxopen.ui.console.ConsoleBootstrap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class ConsoleScreenKt {

    public static final s_2 defaultOnBackLocal = app.vmdetail.VmDetailComposables.buildJsonConfiguration(new B4.o_2(7));

    /**
     * clickAction is the only argument checked for null; the view model argument can be replaced
     * by one taken from the store owner below.
     */
    public static final void ConsoleScreen(Z3.a clickAction, ConsoleViewModel consoleViewModel, o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(clickAction, "onBack");
        ConsoleViewModel viewModel = consoleViewModel;
        composer.Y(-1998682120);
        // When i & 6 is 0, the caller left the onBack bits open, so they become 4 if
        // composer.i(clickAction) returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.i(clickAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model bits always get 16 and never 32, which leaves the skip test below to the
        // onBack bits.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        // Example: i = 0 and composer.i false give i2 = 2 | 16 = 18, and 18 & 19 = 18, so the body
        // is skipped and R() is called when composer.B() is true. With composer.i true, i2 = 20
        // and 20 & 19 = 16, so the body runs.
        if ((i2 & 19) != 18 || !composer.B()) {
            composer.T();
            // Obtains the view model from the current ViewModelStoreOwner unless defaults are skipped.
            if ((i & 1) == 0 || composer.z()) {
                composer.X(1890788296);
                ViewModelStoreOwner owner = M1.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultViewModelFactory = M4.k_2.o(owner, composer);

                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel v = M4.c_2.W(ConsoleViewModel.class, owner, defaultViewModelFactory, defaultCreationExtras, composer);
                // These two p(false) calls pair with the two X calls above, closing the inner one
                // first.
                composer.p(false);
                composer.p(false);
                viewModel = (ConsoleViewModel) v;
            } else {
                composer.R();
            }
            composer.q();
            Y_2 uiState = u0.c_2.s(viewModel.uiStateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.W(5004770);
            boolean zChanged = composer.i(context);
            Object next = composer.L();
            T_2 empty = T.k_2.a;
            // The callback is rebuilt and stored with h0 only when composer.i(context) returns
            // true or the slot still holds the empty marker T.k_2.a; otherwise the stored callback
            // is reused.
            boolean z = zChanged || next == empty;
            Object obj = next;
            if (z) {
                EffectFactory effect = new EffectFactory(context, 3);
                composer.h0(effect);
                obj = effect;
            }
            Function1 callback = (Function1) obj;
            composer.p(false);
            // Unit as key is the same on every pass, so only the callback stored above varies,
            // following the context.
            T.b_2.c(unit, callback, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(J1.e_2.a);
            composer.W(-1633490746);
            // The non-short-circuit | makes both composer.i calls run on every pass, so the second
            // check is not skipped when the first returns true.
            boolean lifecycleChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object next2 = composer.L();
            if (lifecycleChanged || next2 == empty) {
                ConfigExportDispatcher init = new ConfigExportDispatcher(2, lifecycleOwner, viewModel);
                composer.h0(init);
                next2 = init;
            }
            Function1 onLifecycleEvent = (Function1) next2;
            composer.p(false);
            T.b_2.c(lifecycleOwner, onLifecycleEvent, composer);
            T2_2.a(null, b0.j.d(862905020, new AllevioContentLambda(uiState, viewModel, clickAction, 1), composer), null, null, null, 0, 0L, 0L, null, b0.j.d(311515655, new ConsoleSectionContent(uiState, 4), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        // The stored RecomposeDelegate captures the resolved viewModel, so a rerun receives the
        // model looked up here rather than the original argument.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            RecomposeDelegate block = new RecomposeDelegate(i, 4, clickAction, viewModel);
            recomposeScope.d = block;
        }
    }

    public static final void ConsoleWebView(String str, ConsoleBootstrap consoleBootstrap, o_2 composer, int i) {
        int i2;
        composer.Y(-2076129983);
        // Same scheme as ConsoleScreen: str gets 4 or 2 from composer.g, and consoleBootstrap gets
        // 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(consoleBootstrap) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.B()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            composer.W(-1633490746);
            // The view factory (it makes the WebView, ConfigExportDispatcher 3) is recreated when the URL or the bootstrap changes.
            boolean bootstrapChanged = (i2 & 112) == 32;
            // Example: composer.g(str) true puts 4 in i2, so (i2 & 14) == 4 and the stored
            // function is rebuilt.
            boolean changed = (i2 & 14) == 4;
            Object next2 = composer.L();
            T_2 empty = T.k_2.a;
            if (bootstrapChanged || changed || next2 == empty) {
                ConfigExportDispatcher init = new ConfigExportDispatcher(3, str, consoleBootstrap);
                composer.h0(init);
                next2 = init;
            }
            Function1 update = (Function1) next2;
            // The fourth argument (onRelease) is stored only while the slot holds T.k_2.a. It depends on no
            // input, so it is built once.
            Object next3 = C.o_2.g(1849434622, composer, false);
            boolean z = empty == next3;
            Object obj = next3;
            if (z) {
                B4.o_2 init2 = new B4.o_2(8);
                composer.h0(init2);
                obj = init2;
            }
            Function1 factory = (Function1) obj;
            composer.p(false);
            // The function rebuilt from str and consoleBootstrap goes first, FillElement is the
            // modifier, and the input-independent B4.o_2(8) goes fourth.
            androidx.compose.ui.viewinterop.a.a(update, modifier, null, factory, null, composer, 3120);
        } else {
            composer.R();
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeDelegate(i, 5, str, consoleBootstrap);
        }
    }
}
