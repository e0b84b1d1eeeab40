/* Stand-in: androidx.compose.runtime.DisposableEffectResult under its renamed name: a() = dispose(). */
package T;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
