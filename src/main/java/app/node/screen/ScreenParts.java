package app.node.screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The composable steps the node, updates and task screens share, written out as the compiled
 * code does them (the inline Column and Row, remember, hiltViewModel). Some stand for shared
 * widgets of WidgetsKt, which is not in the build yet; each says which.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** hiltViewModel(): the view model of the current store owner, made by its default (Hilt) factory. */
    public static Object viewModel(Class<? extends ViewModel> type, T.o_2 composer) {
        composer.X(1890788296);
        ViewModelStoreOwner owner = M1.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.Z_2 factory = M4.k_2.o(owner, composer);
        composer.X(1729797275);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        Object viewModel = M4.c_2.W(type, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** remember(key) { make() }: made again only when the key changes. */
    public static Object remember(T.o_2 composer, Object key, Supplier<Object> make) {
        composer.W(5004770);
        boolean changed = composer.g(key);
        Object value = composer.L();
        if (changed || value == T.k_2.a) {
            value = make.get();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }

    /** A layout node with its measure policy and modifier; children compose inside it. */
    public static void layout(T.o_2 composer, Object policy, f0.r_2 modifier, Runnable children) {
        int keyHash = composer.P;
        T.j0_2 locals = composer.m();
        f0.r_2 materialized = f0.a.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(C0.j.b);
        } else {
            composer.k0();
        }
        T.b_2.v(composer, C0.j.f, policy);
        T.b_2.v(composer, C0.j.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            p2.b_2.o(keyHash, composer, keyHash, C0.j.g);
        }
        T.b_2.v(composer, C0.j.d, materialized);
        children.run();
        composer.p(true);
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) */
    public static void column(T.o_2 composer, f0.r_2 modifier, float spacing, Runnable children) {
        layout(composer, z.t_2.a(z.m_2.g(spacing), f0.c_2.p, composer, 6), modifier, children);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) */
    public static void row(T.o_2 composer, f0.r_2 modifier, Runnable children) {
        layout(composer, z.f0_2.a(z.m_2.a, f0.c_2.n, composer, 48), modifier, children);
    }

    /** A scrolling column padded by 16 with its parts 12 apart. */
    public static void page(T.o_2 composer, Runnable children) {
        column(composer, androidx.compose.foundation.layout.a.h(S0.j.U(androidx.compose.foundation.layout.c_2.a, S0.j.O(composer)), 16), 12, children);
    }

    public static void text(String text, T.o_2 composer) {
        Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A label and its value side by side. */
    public static void labeled(String label, String value, T.o_2 composer) {
        row(composer, androidx.compose.foundation.layout.c_2.a, () -> {
            text(label + ":", composer);
            text(value, composer);
        });
    }

    /** A row that is clicked as a whole, led by an icon (WidgetsKt.LabeledButton's row). */
    public static void clickableRow(r0.d_2 icon, String label, Z3.a onClick, T.o_2 composer) {
        row(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), () -> {
            Q.l1_2.a(icon, null, null, 0L, composer, 48, 12);
            text(label, composer);
        });
    }

    /** Card(modifier = fillMaxWidth) with a padded column inside. */
    public static void card(T.o_2 composer, Runnable children) {
        Q.N2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                (Z3.f) (scope, c, changed) -> {
                    column((T.o_2) c, androidx.compose.foundation.layout.a.h(f0.o_2.a, 12), 6, children);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 30);
    }

    public static void iconButton(r0.d_2 icon, String description, Z3.a onClick, boolean enabled, T.o_2 composer) {
        Q.N2_2.f(onClick, null, enabled, null, null, b0.j.d(icon.hashCode(), (Z3.e_2) (c, changed) -> {
            Q.l1_2.a(icon, description, null, 0L, (T.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 26);
    }

    /** TopAppBar with a back arrow, the title and the actions. */
    public static void topBar(Z3.e_2 title, Z3.a onBack, Function3 actions, T.o_2 composer) {
        Q.v_2.b(b0.j.d(-1, title, composer), null, b0.j.d(-2, (Z3.e_2) (c, changed) -> {
            iconButton(c4.a.p(), "Back", onBack, true, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), actions != null ? b0.j.d(-3, actions, composer) : null, 0f, null, null, composer, 0, 122);
    }

    /** Scaffold with that top bar, the bottom bar if any, and the content below them. */
    public static void scaffold(Z3.e_2 title, Z3.a onBack, Function3 actions, Z3.e_2 bottomBar, Z3.f content, T.o_2 composer) {
        Z3.e_2 topBar = (c, changed) -> {
            topBar(title, onBack, actions, (T.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Q.T2_2.a(null, b0.j.d(-1, topBar, composer), bottomBar != null ? b0.j.d(-2, bottomBar, composer) : null, null, null, 0, 0L, 0L, null,
                b0.j.d(-3, content, composer), composer, 0, 509);
    }

    /** The thin bar above the content while a refresh runs. */
    public static void refreshBar(boolean refreshing, T.o_2 composer) {
        composer.W(634508411);
        if (refreshing) {
            Q.J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2), 0L, 0L, 0, 0f, composer, 6);
        }
        composer.p(false);
    }

    /** WidgetsKt.LoadingIndicator: a spinner filling the page. */
    public static void loading(T.o_2 composer) {
        Q.J2_2.a(androidx.compose.foundation.layout.c_2.b, 0L, 0f, 0L, 0, composer, 6, 30);
    }

    /** WidgetsKt.OptionalActionCard: the error and a retry button. */
    public static void errorWithRetry(api.ApiError error, Z3.a onRetry, T.o_2 composer) {
        String message = error != null ? error.message() : "";
        column(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 16), 12, () -> {
            text(message, composer);
            Q.N2_2.b(onRetry, null, null, null, null, null, null, null, null, (Z3.f) (scope, c, changed) -> {
                text(M4.c_2.T(de.privanex.proxmoxopen.R.string.error_retry, (T.o_2) c), (T.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
        });
    }
}
