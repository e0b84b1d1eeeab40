package de.privanex.proxmoxopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.tasks.ComposeHostBase;
import app.ui.overview.CountCard;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The UI runtime stand-in: a first-commit card in the node tree, and the slot and recomposition rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiRuntimeTest {

    private static ComposeHostBase host(Consumer<runtime.Composer> body) {
        ComposeHostBase host = new ComposeHostBase(RuntimeEnvironment.getApplication(), null, 0) {
            @Override
            public void content(int changed, runtime.Composer composer) {
                body.accept(composer);
            }
        };
        host.createComposition();
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countCardShowsItsModelAndFollowsTheState() {
        T.Y_2 online = T.b_2.r(3);
        ComposeHostBase host = host(composer -> Q.N2_2.c(null, null, null, null, null,
                new b0.d_2(1, new CountCard((Integer) online.getValue(), 5, 0), true), composer, 0, 0));
        assertEquals("Card\n  Icon \"Nodes\" <Dns>\n  Text \"Nodes\"\n  Text \"3/5 online\"\n", host.show());

        // Two sets before the main looper runs make one new pass, on the main looper.
        online.setValue(2);
        online.setValue(4);
        assertTrue(host.texts().contains("3/5 online"));
        idle();
        assertEquals(List.of("Nodes", "Nodes", "4/5 online"), host.texts());
        assertEquals(2, host.composition().passes());
    }

    @Test
    public void slotsKeepRememberedValuesAndCompareByPosition() {
        T.Y_2 key = T.b_2.r("a");
        T.Y_2 shown = T.b_2.r(true);
        List<Object> kept = new ArrayList<>();
        List<Boolean> changed = new ArrayList<>();
        List<Boolean> inserting = new ArrayList<>();
        List<String> events = new ArrayList<>();
        ComposeHostBase host = host(composer -> {
            composer.startReplaceGroup(10);
            inserting.add(composer.inserting);
            Object value = composer.rememberedValue();
            if (value == runtime.Composer.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            kept.add(value);
            changed.add(composer.changed(key.getValue()));
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(20);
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
        assertEquals(List.of("start a", "stop", "start b"), events);

        shown.setValue(false);
        idle();
        assertEquals(List.of(true, true, false), changed);
        assertEquals("stop", events.get(events.size() - 1));

        // A group that leaves and comes back starts afresh.
        shown.setValue(true);
        idle();
        assertEquals("start b", events.get(events.size() - 1));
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
        assertEquals(List.of("loaded 1"), host.texts());
        key.setValue(2);
        idle();
        assertEquals(List.of("loaded 2"), host.texts());
        assertNotSame(seen.get(0), seen.get(seen.size() - 1));
        assertFalse(host.composition().isDisposed());
    }
}
