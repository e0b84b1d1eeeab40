/* Stand-in: remember(keys) { .. }, LaunchedEffect(keys) and DisposableEffect(keys), as the runtime spells them out on the composer. */
package standin.compose;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** remember(keys) { init }: a new value when a key changed (equals) or nothing was kept yet. */
    public static Object remember(runtime.Composer composer, Object[] keys, Supplier<Object> init) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == runtime.Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void launchedEffect(runtime.Composer composer, Object[] keys, Function2 block) {
        P3.i_2 context = composer.b.h();
        composer.startReplaceGroup(-1288466761);
        remember(composer, keys, () -> new T.Q_2(context, block));
        composer.endGroup(false);
    }

    public static void disposableEffect(runtime.Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1239538271);
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
        composer.endGroup(false);
    }
}
