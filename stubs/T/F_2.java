/* Stand-in: androidx.compose.runtime.DisposableEffectScope under its renamed name (also app.compose.ChangeEvent): the receiver of a DisposableEffect's effect. */
package T;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope implements app.compose.ChangeEvent {
    public static final F_2 INSTANCE = new F_2();
}
