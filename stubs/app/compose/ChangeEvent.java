/* Stand-in: androidx.compose.runtime.DisposableEffectScope under a readable alias (implemented by T.F_2). */
package app.compose;

public interface ChangeEvent {
}
