/*
 * Stand-in: R8-merged facade of androidx.compose.runtime top-level functions that take the composer.
 * Members: v Updater.set, y updateChangedFlags, o currentCompositeKeyHash, r mutableStateOf,
 * n derivedStateOf, k collectAsState, c DisposableEffect, e LaunchedEffect (others may be merged in).
 */
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: stores value on the current node through setter when new or different. */
    public static void v(runtime.Composer composer, Function2 setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the flags pass on as they are (nothing is skipped). */
    public static int y(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int o(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** mutableStateOf(value). */
    public static Y_2 r(Object value) {
        return new standin.compose.SnapshotState(value);
    }

    /** derivedStateOf(calculation). */
    public static C_2 n(Function0 calculation) {
        return new standin.compose.DerivedState(calculation);
    }

    /** collectAsState$default(flow, initial, context): a state the flow's values are written to. */
    public static Y_2 k(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext coroutineContext = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return standin.compose.FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, coroutineContext, composer);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(runtime.Composer composer, Function2 block, Object key) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
