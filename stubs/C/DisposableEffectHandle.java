/*
 * Stand-in: R8-merged DisposableEffect results (onDispose blocks) under a readable name, picked by
 * kind: 5 (owner, observer) removes the lifecycle observer from the owner's lifecycle; 7 (visible
 * entries, ComposeNavigator) ends the entries' transitions, which the stand-in NavHost never starts.
 */
package C;

public final class DisposableEffectHandle implements T.E_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableEffectHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
