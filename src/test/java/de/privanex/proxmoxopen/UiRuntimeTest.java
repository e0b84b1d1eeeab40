/*
 * Exercises the composition runtime that the screens are built on, through ComposeHostBase under
 * Robolectric. Each test builds a host whose content lambda runs on composition. It then changes
 * values read in that lambda and idles the main looper so the resulting recomposition runs.
 * Finally it asserts on the rendered tree, texts, remembered slots, effects or navigation.
 */
package de.privanex.proxmoxopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.tasks.ComposeHostBase;
import app.ui.overview.CountCard;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import de.privanex.proxmoxopen.ui.nav.Route$DiskSmart;
import de.privanex.proxmoxopen.ui.nav.Route$Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import kotlin.jvm.functions.Function1;

/** The UI runtime stand-in: a first-commit card in the node tree, and the slot and recomposition rules the screens rest on. */
@RunWith(HostRunner.class)
public class UiRuntimeTest {

    /**
     * Uses the Robolectric application as context; the navigation test passes an activity instead.
     */
    private static ComposeHostBase host(Consumer<runtime.Composer> body) {
        return host(RuntimeEnvironment.getApplication(), body);
    }

    private static ComposeHostBase host(android.content.Context context, Consumer<runtime.Composer> body) {
        // An anonymous subclass forwards content to body, so each test supplies its own UI.
        ComposeHostBase host = new ComposeHostBase(context, null, 0) {
            @Override
            public void content(int changed, runtime.Composer composer) {
                body.accept(composer);
            }
        };
        // The first pass runs here, synchronously, so assertions right after host(...) already see
        // the first commit.
        host.createComposition();
        return host;
    }

    private static void idle() {
        // Runs every queued task on the main looper; the tests expect recompositions after a
        // setValue to happen only here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countCardShowsItsModelAndFollowsTheState() {
        T.Y_2 online = T.b_2.r(3);
        ComposeHostBase host = host(composer -> Q.N2_2.c(null, null, null, null, null,
                new b0.d_2(1, new CountCard((Integer) online.getValue(), 5, 0), true), composer, 0, 0));
        // The card shows the model's values: 3 from online and the total 5 give "3/5 online".
        assertEquals("Card\n  Icon \"Nodes\" <Dns>\n  Text \"Nodes\"\n  Text \"3/5 online\"\n", host.show());

        // Two sets before the main looper runs make one new pass, on the main looper.
        online.setValue(2);
        online.setValue(4);
        // Before idle the tree still shows 3. After it, the single pass reads the last value, 4,
        // so 2 is never shown.
        assertTrue(host.texts().contains("3/5 online"));
        idle();
        assertEquals(List.of("Nodes", "Nodes", "4/5 online"), host.texts());
        // Two passes in all: the first commit plus the one batched recomposition.
        assertEquals(2, host.composition().passes());
    }

    @Test
    public void slotsKeepRememberedValuesAndCompareByPosition() {
        // key feeds both the changed check and the keyed effect, and shown switches the inner
        // group 20 on and off.
        T.Y_2 key = T.b_2.r("a");
        T.Y_2 shown = T.b_2.r(true);
        List<Object> kept = new ArrayList<>();
        List<Boolean> changed = new ArrayList<>();
        List<Boolean> inserting = new ArrayList<>();
        List<String> events = new ArrayList<>();
        ComposeHostBase host = host(composer -> {
            // Group 10 wraps everything, so its slot position is the same on every pass, which is
            // what lets the remembered object be found again.
            composer.startReplaceGroup(10);
            inserting.add(composer.inserting);
            // EMPTY marks a slot never written; only then is a new object stored, so later passes
            // read back the first one.
            Object value = composer.rememberedValue();
            if (value == runtime.Composer.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            kept.add(value);
            // The first pass has nothing stored at this position, so it reports true; later passes
            // compare with the value from the previous pass.
            changed.add(composer.changed(key.getValue()));
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(20);
                // The block records start with the current key and returns a callback that records
                // stop; the assertions below check when each one runs.
                T.b_2.c(key.getValue(), scope -> {
                    events.add("start " + key.getValue());
                    return (T.E_2) () -> events.add("stop");
                }, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        });
        assertEquals(List.of("start a"), events);

        key.setValue("b");
        idle();
        // The group is found again: not new, the same remembered object, the changed key seen.
        assertEquals(List.of(true, false), inserting);
        assertSame(kept.get(0), kept.get(1));
        assertEquals(List.of(true, true), changed);
        // The old key's stop runs before the new key's start.
        assertEquals(List.of("start a", "stop", "start b"), events);

        shown.setValue(false);
        idle();
        // The third pass sees "b" again, so changed is false; the inner group is skipped and its
        // effect stopped.
        assertEquals(List.of(true, true, false), changed);
        assertEquals("stop", events.get(events.size() - 1));

        // A group that leaves and comes back starts afresh.
        shown.setValue(true);
        idle();
        // Re-entering group 20 runs start again with the current key "b".
        assertEquals("start b", events.get(events.size() - 1));
        // Disposing the composition stops the effect still held in the slots.
        host.disposeComposition();
        assertEquals("stop", events.get(events.size() - 1));
    }

    @Test
    public void launchedEffectRunsOnTheMainLooperAndRestartsWithItsKey() {
        T.Y_2 key = T.b_2.r(1);
        T.Y_2 result = T.b_2.r("");
        List<Object> seen = new ArrayList<>();
        ComposeHostBase host = host(composer -> {
            Object k = key.getValue();
            // The block does not run during the pass, which is why the first pass still reads
            // result's initial value.
            T.b_2.e(composer, (scope, continuation) -> {
                result.setValue("loaded " + k);
                return kotlin.Unit.INSTANCE;
            }, k);
            seen.add(result.getValue());
            Q.t4_2.b((String) result.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0);
        });
        assertEquals(List.of(""), seen);
        idle();
        // Idling runs the effect. Its write to result schedules another pass, which the same idle
        // also runs, so the text reads "loaded 1".
        assertEquals(List.of("loaded 1"), host.texts());
        key.setValue(2);
        // A new key makes a pass with k = 2, whose effect runs again and writes "loaded 2".
        idle();
        assertEquals(List.of("loaded 2"), host.texts());
        assertNotSame(seen.get(0), seen.get(seen.size() - 1));
        assertFalse(host.composition().isDisposed());
    }

    /** A destination's view model: it reads the route's arguments from its SavedStateHandle. */
    public static final class DiskModel extends ViewModel {
        /**
         * Read from the handle's "disk" entry, which the test expects to equal the route's disk
         * argument.
         */
        final String disk;
        boolean cleared;

        public DiskModel(SavedStateHandle handle) {
            disk = handle.get("disk");
        }

        @Override
        protected void onCleared() {
            // The test checks this flag after back pops the entry that owns the model.
            cleared = true;
        }
    }

    private static void text(String text, runtime.Composer composer) {
        Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    @Test
    public void navHostCarriesRouteArgumentsAndAViewModelStorePerEntryAndGoesBack() {
        // A real activity, taken through setup, is the host's context here instead of the
        // application.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda hand the controller out to the assertions after
        // composition.
        P1.A_2[] controller = new P1.A_2[1];
        List<DiskModel> models = new ArrayList<>();
        ComposeHostBase host = host(activity, composer -> {
            P1.A_2 nav = u0.c_2.J(new P1.L[0], composer);
            controller[0] = nav;
            // Route$Main is the start destination. The graph lambda passes each route class, with
            // its content lambda, to the graph.
            M4.k_2.c(nav, Route$Main.INSTANCE, null, null, null, null, null, null, null, null, null, (Function1) graph -> {
                g4.o_2.r((P1.y_2) graph, a4.w_2.a(Route$Main.class), (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                    Q.N2_2.b((Z3.a) () -> {
                        // Clicking Open hands the controller a DiskSmart route with server 3, node
                        // pve1 and disk /dev/sda.
                        P1.A_2.a(nav, new Route$DiskSmart("pve1", "/dev/sda", 3L));
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c2, ch) -> {
                        text("Open", (runtime.Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, (runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                g4.o_2.r((P1.y_2) graph, a4.w_2.a(Route$DiskSmart.class), (kotlin.jvm.functions.Function4) (scope, entry, c, changed) -> {
                    runtime.Composer composer2 = (runtime.Composer) c;
                    // The route is rebuilt from the entry, and the rendered text checks that all
                    // three fields arrive.
                    Route$DiskSmart route = (Route$DiskSmart) dashboard.ContextUtils.routeArgs((P1.j) entry, a4.w_2.a(Route$DiskSmart.class));
                    androidx.lifecycle.ViewModelStoreOwner owner = M1.a.a(composer2);
                    // The expected "model /dev/sda" shows that the handle built from the owner's
                    // default creation extras carries the route's disk argument.
                    DiskModel model = (DiskModel) M4.c_2.W(DiskModel.class, owner, M4.k_2.o(owner, composer2),
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer2);
                    models.add(model);
                    text(route.disk + " on " + route.node + " of " + route.serverId + ", model " + model.disk, composer2);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        });
        assertEquals(List.of("Open"), host.texts());
        assertTrue(host.click("Open"));
        idle();
        assertEquals(List.of("/dev/sda on pve1 of 3, model /dev/sda"), host.texts());
        // Two entries on the back stack: Main below DiskSmart.
        assertEquals(2, controller[0].b.g().size());

        // The same entry keeps its view model across passes; back pops the entry and clears it.
        controller[0].b.top().moveTo(androidx.lifecycle.Lifecycle.State.RESUMED);
        // Invalidating forces a new pass over the same entry, so the view model lookup runs again
        // and must return the first instance.
        host.composition().invalidate();
        idle();
        assertSame(models.get(0), models.get(models.size() - 1));
        assertTrue(host.back());
        idle();
        assertEquals(List.of("Open"), host.texts());
        assertTrue(models.get(0).cleared);
        // With only the start entry left, back is not handled and returns false.
        assertFalse(host.back());
    }
}
