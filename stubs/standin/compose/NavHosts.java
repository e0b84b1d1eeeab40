/*
 * Stand-in: navigation-compose's NavHost and rememberNavController. The host builds the graph from
 * its builder, starts at the start route, and composes the top entry's content with that entry as
 * the view-model store owner and lifecycle owner; the activity's back button pops the back stack.
 */
package standin.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static P1.A_2 rememberNavController(runtime.Composer composer) {
        composer.startReplaceGroup(-312215566);
        // Kept with plain remember, so the controller and its back stack are lost when the
        // activity is recreated, unlike navigation-compose, which keeps them through
        // rememberSaveable and a saver.
        Object kept = composer.rememberedValue();
        if (kept == runtime.Composer.EMPTY) {
            kept = new P1.A_2((Context) composer.consume(Locals.CONTEXT));
            composer.updateRememberedValue(kept);
        }
        composer.endGroup(false);
        return (P1.A_2) kept;
    }

    public static void navHost(runtime.Composer composer, P1.A_2 controller, Object startRoute, Object modifier, Function1 builder) {
        composer.startReplaceGroup(-1873470291);
        S1.h_2 state = controller.b;
        P1.y_2 graphBuilder = new P1.y_2();
        builder.invoke(graphBuilder);
        // The graph and its start route are fixed on first use, and a later startRoute is ignored
        // here, whereas NavHost sets a newly built graph when it changes.
        if (state.graph == null) {
            state.graph = new P1.x_2(startRoute);
        }
        for (P1.v_2 destination : graphBuilder.destinations) {
            destination.f = state.graph;
            P1.v_2 known = state.graph.nodes.putIfAbsent(destination.e.a_2, destination);
            if (known != null) {
                known.content = destination.content;
            }
        }
        if (state.size() == 0) {
            state.navigate(startRoute);
        }
        P1.j top = state.top();
        handleBack(composer, controller);
        Widgets.container(composer, "NavHost", modifier, () -> {
            composer.startMovableGroup(-1431734087, top.id);
            Map<T.U0_2, Object> owners = new HashMap<>();
            owners.put(Locals.VIEW_MODEL_STORE_OWNER, top);
            owners.put(Locals.LIFECYCLE_OWNER, top);
            composer.provide(owners, () -> ((Function4) top.e.content).invoke(s.g_2.INSTANCE, top, composer, 0));
            composer.endGroup(false);
        });
        composer.endGroup(false);
    }

    /** While the back stack holds more than one entry, the activity's back pops it. */
    private static void handleBack(runtime.Composer composer, P1.A_2 controller) {
        OnBackPressedDispatcherOwner owner = null;
        for (Context at = (Context) composer.consume(Locals.CONTEXT); at != null && owner == null;
                at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof OnBackPressedDispatcherOwner) {
                owner = (OnBackPressedDispatcherOwner) at;
            }
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) Effects.remember(composer, new Object[] {controller},
                () -> new OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        controller.b();
                    }
                });
        callback.setEnabled(controller.b.size() > 1);
        if (owner != null) {
            OnBackPressedDispatcherOwner dispatcherOwner = owner;
            Effects.disposableEffect(composer, new Object[] {owner, callback}, scope -> {
                dispatcherOwner.getOnBackPressedDispatcher().addCallback(dispatcherOwner, callback);
                return (T.E_2) callback::remove;
            });
        }
    }
}
